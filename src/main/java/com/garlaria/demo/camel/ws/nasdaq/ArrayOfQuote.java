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
 * &lt;Pour inclure une liste des cotations.
 * 
 *  &lt;complexType name="ArrayOfQuote"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="Quote" type="tns:Quote" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 *  </pre>
 * 
 * 
 * <p>Classe Java pour ArrayOfQuote complex type du sch???ma.
 * 
 * <p>Le fragment de sch???ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQuote"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Quote" type="{http://www.nasdaq.com/webservices/}Quote" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuote", propOrder = {
    "quote"
})
public class ArrayOfQuote {

    // nillable = true allows null entries, each written as an xsi:nil element so the list keeps
    // its positions. Because access is by field, JAXB populates this list without calling
    // getQuote().
    @XmlElement(name = "Quote", nillable = true)
    protected List<Quote> quote;

    /**
     * Gets the value of the quote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quote }
     * 
     * 
     */
    public List<Quote> getQuote() {
        // The field is null until an element arrives or this getter runs. After the first call,
        // the same list instance is returned every time.
        if (quote == null) {
            quote = new ArrayList<Quote>();
        }
        return this.quote;
    }

}
