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
 * &lt;Pour inclure une liste des market center.
 * 
 *  &lt;complexType name="ArrayOfMarketCenter"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="MarketCenter" type="tns:MarketCenter" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 *  </pre>
 * 
 * 
 * <p>Classe Java pour ArrayOfMarketCenter complex type du sch???ma.
 * 
 * <p>Le fragment de sch???ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMarketCenter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MarketCenter" type="{http://www.nasdaq.com/webservices/}MarketCenter" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMarketCenter", propOrder = {
    "marketCenter"
})
public class ArrayOfMarketCenter {

    // Entries may be null because of nillable = true. Each null is marshalled as an xsi:nil
    // element rather than skipped, so entry positions are kept in both directions. JAXB writes
    // this field directly, not through getMarketCenter().
    @XmlElement(name = "MarketCenter", nillable = true)
    protected List<MarketCenter> marketCenter;

    /**
     * Gets the value of the marketCenter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketCenter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketCenter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketCenter }
     * 
     * 
     */
    public List<MarketCenter> getMarketCenter() {
        // The field is still null when unmarshalling saw no MarketCenter elements. The lazy
        // creation here turns that case into an empty list for callers.
        if (marketCenter == null) {
            marketCenter = new ArrayList<MarketCenter>();
        }
        return this.marketCenter;
    }

}
