/*
 * Binds a named complex type grouping one Symbol string with a nested Quotes container of type
 * ArrayOfQuote. The container is held by reference, so changes made through getQuotes() show up in
 * the next marshal. Neither element is required, and either may come back null after
 * unmarshalling.
 */
package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuoteResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuoteResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Quotes" type="{http://ws.nasdaqdod.com/services/v1/}ArrayOfQuote" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteResults", propOrder = {
    "symbol",
    "quotes"
})
public class QuoteResults {

    @XmlElement(name = "Symbol")
    protected String symbol;
    // Unlike ArrayOfString's list, this field is never created lazily, so getQuotes() returns null
    // until a value is set or parsed.
    @XmlElement(name = "Quotes")
    protected ArrayOfQuote quotes;

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the quotes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuote }
     *     
     */
    public ArrayOfQuote getQuotes() {
        return quotes;
    }

    /**
     * Sets the value of the quotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuote }
     *     
     */
    public void setQuotes(ArrayOfQuote value) {
        // Keeps the caller's container instance rather than a copy, so later edits the caller
        // makes to it still affect this object.
        this.quotes = value;
    }

}
