package com.garlaria.demo.camel.ws.nasdaq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <pre>
 * &lt;Pour inclure une liste des informations de cotation.
 * 
 *  &lt;complexType name="ArrayOfQuoteResults"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="QuoteResults" type="tns:QuoteResults" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 *  </pre>
 * 
 * 
 * <p>Classe Java pour ArrayOfQuoteResults complex type du sch???ma.
 * 
 * <p>Le fragment de sch???ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQuoteResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QuoteResults" type="{http://www.nasdaq.com/webservices/}QuoteResults" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuoteResults", propOrder = {
    "quoteResults"
})
public class ArrayOfQuoteResults {

    // nillable = true means a list position can hold null. That position becomes an xsi:nil
    // element when marshalled instead of disappearing. With FIELD access, unmarshalling fills the
    // field without using the getter.
    @XmlElement(name = "QuoteResults", nillable = true)
    protected List<QuoteResults> quoteResults;

    /**
     * Gets the value of the quoteResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quoteResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuoteResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuoteResults }
     * 
     * 
     */
    public List<QuoteResults> getQuoteResults() {
        // A null field means no QuoteResults elements were read and nothing was added yet. From
        // here on, the getter always returns the same live list.
        if (quoteResults == null) {
            quoteResults = new ArrayList<QuoteResults>();
        }
        return this.quoteResults;
    }

}
