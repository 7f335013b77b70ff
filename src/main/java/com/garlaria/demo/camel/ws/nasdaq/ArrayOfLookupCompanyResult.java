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
 * &lt;Complexe Type pour inclure une liste des comp???nies.
 * 
 *  &lt;complexType name="ArrayOfLookupCompanyResult"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="LookupCompanyResult" type="tns:LookupCompanyResult" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 *  </pre>
 * 
 * 
 * <p>Classe Java pour ArrayOfLookupCompanyResult complex type du sch???ma.
 * 
 * <p>Le fragment de sch???ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLookupCompanyResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LookupCompanyResult" type="{http://www.nasdaq.com/webservices/}LookupCompanyResult" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLookupCompanyResult", propOrder = {
    "lookupCompanyResult"
})
public class ArrayOfLookupCompanyResult {

    // nillable = true lets an entry in this list be null. A null entry is written as an empty
    // element marked xsi:nil instead of being dropped, so positions in the list survive
    // marshalling and unmarshalling. With FIELD access, JAXB fills this field directly and does
    // not go through the getter.
    @XmlElement(name = "LookupCompanyResult", nillable = true)
    protected List<LookupCompanyResult> lookupCompanyResult;

    /**
     * Gets the value of the lookupCompanyResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lookupCompanyResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLookupCompanyResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LookupCompanyResult }
     * 
     * 
     */
    public List<LookupCompanyResult> getLookupCompanyResult() {
        // The field stays null when the document had no LookupCompanyResult elements. Creating the
        // list on first access means callers get an empty list, never null.
        if (lookupCompanyResult == null) {
            lookupCompanyResult = new ArrayList<LookupCompanyResult>();
        }
        return this.lookupCompanyResult;
    }

}
