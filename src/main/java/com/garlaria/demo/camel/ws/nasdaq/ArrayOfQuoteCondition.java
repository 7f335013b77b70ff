package com.garlaria.demo.camel.ws.nasdaq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 * <pre>
 * &lt;Pour inclure une liste des conditions.
 * 
 *  &lt;complexType name="ArrayOfQuoteCondition"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="QuoteCondition" type="tns:QuoteCondition" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 *  </pre>
 * 
 * 
 * <p>Classe Java pour ArrayOfQuoteCondition complex type du sch???ma.
 * 
 * <p>Le fragment de sch???ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQuoteCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QuoteCondition" type="{http://www.nasdaq.com/webservices/}QuoteCondition" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuoteCondition", propOrder = {
    "quoteCondition"
})
public class ArrayOfQuoteCondition {

    // A null entry is permitted here. It is marshalled as an element carrying xsi:nil rather than
    // being removed, which keeps entry positions aligned. JAXB reaches this field directly because
    // of FIELD access.
    @XmlElement(name = "QuoteCondition", nillable = true)
    protected List<QuoteCondition> quoteCondition;

    /**
     * Gets the value of the quoteCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quoteCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuoteCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuoteCondition }
     * 
     * 
     */
    public List<QuoteCondition> getQuoteCondition() {
        // When the document held no QuoteCondition elements, the field is still null at this
        // point. Callers get a new empty list rather than null.
        if (quoteCondition == null) {
            quoteCondition = new ArrayList<QuoteCondition>();
        }
        return this.quoteCondition;
    }

}
