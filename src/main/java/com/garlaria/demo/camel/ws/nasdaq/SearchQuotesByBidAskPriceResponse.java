package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchQuotesByBidAskPriceResult" type="{http://ws.nasdaqdod.com/services/v1/}ArrayOfQuoteResults" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchQuotesByBidAskPriceResult" })
@XmlRootElement(name = "SearchQuotesByBidAskPriceResponse")
public class SearchQuotesByBidAskPriceResponse {

    // The result element has minOccurs="0", so this field is null when the response omits it.
    // Callers must check for null before reading quotes from it.
    @XmlElement(name = "SearchQuotesByBidAskPriceResult")
    protected ArrayOfQuoteResults searchQuotesByBidAskPriceResult;

    /**
     * Gets the value of the searchQuotesByBidAskPriceResult property.
     * 
     * @return possible object is {@link ArrayOfQuoteResults }
     * 
     */
    public ArrayOfQuoteResults getSearchQuotesByBidAskPriceResult() {
	// Returns null both for a missing result element and before unmarshalling fills it in.
	return searchQuotesByBidAskPriceResult;
    }

    /**
     * Sets the value of the searchQuotesByBidAskPriceResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfQuoteResults }
     * 
     */
    public void setSearchQuotesByBidAskPriceResult(ArrayOfQuoteResults value) {
	this.searchQuotesByBidAskPriceResult = value;
    }

}
