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
 * &lt;Pour inclure une liste des symboles.
 * 
 *  &lt;complexType name="ArrayOfSymbolAndName"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="SymbolAndName" type="s0:SymbolAndName" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 *  </pre>
 * 
 * 
 * <p>Classe Java pour ArrayOfSymbolAndName complex type du sch???ma.
 * 
 * <p>Le fragment de sch???ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSymbolAndName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SymbolAndName" type="{http://www.nasdaq.com/webservices/}SymbolAndName" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSymbolAndName", propOrder = {
    "symbolAndName"
})
public class ArrayOfSymbolAndName {

    // Entries may be null. A null entry is sent as an xsi:nil element so the count and order of
    // entries are preserved. JAXB binds this field directly, not through getSymbolAndName().
    @XmlElement(name = "SymbolAndName", nillable = true)
    protected List<SymbolAndName> symbolAndName;

    /**
     * Gets the value of the symbolAndName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symbolAndName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSymbolAndName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SymbolAndName }
     * 
     * 
     */
    public List<SymbolAndName> getSymbolAndName() {
        // The field remains null when unmarshalling found no SymbolAndName elements. This branch
        // replaces that with an empty list, so callers need no null check.
        if (symbolAndName == null) {
            symbolAndName = new ArrayList<SymbolAndName>();
        }
        return this.symbolAndName;
    }

}
