/*
 * Wraps the symbols that listSymbols returns, as the JAXB binding of the schema type SymbolsList:
 * one optional Symbols element of type ArrayOfString, read and written through the field. When the
 * element is absent, getSymbols returns null rather than an empty ArrayOfString. Callers that
 * chain getSymbols().getString(), as the tests do, rely on the answer always carrying the element.
 */
package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymbolsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SymbolsList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Symbols" type="{http://ws.nasdaqdod.com/services/v1/}ArrayOfString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolsList", propOrder = {
    "symbols"
})
public class SymbolsList {

    // The XML element is Symbols with a capital S. The field name only serves as the key in
    // propOrder.
    @XmlElement(name = "Symbols")
    protected ArrayOfString symbols;

    /**
     * Gets the value of the symbols property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSymbols() {
        return symbols;
    }

    /**
     * Sets the value of the symbols property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSymbols(ArrayOfString value) {
        this.symbols = value;
    }

}
