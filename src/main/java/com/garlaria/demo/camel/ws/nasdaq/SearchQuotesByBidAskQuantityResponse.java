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
 *         &lt;element name="SearchQuotesByBidAskQuantityResult" type="{http://ws.nasdaqdod.com/services/v1/}ArrayOfQuoteResults" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchQuotesByBidAskQuantityResult" })
@XmlRootElement(name = "SearchQuotesByBidAskQuantityResponse")
public class SearchQuotesByBidAskQuantityResponse {

    // The result element is optional (minOccurs="0"), so this field may be null after
    // unmarshalling. Check it before use rather than assuming an empty list.
    @XmlElement(name = "SearchQuotesByBidAskQuantityResult")
    protected ArrayOfQuoteResults searchQuotesByBidAskQuantityResult;

    /**
     * Gets the value of the searchQuotesByBidAskQuantityResult property.
     * 
     * @return possible object is {@link ArrayOfQuoteResults }
     * 
     */
    public ArrayOfQuoteResults getSearchQuotesByBidAskQuantityResult() {
	// Returns null when the service sent no result element, not an empty ArrayOfQuoteResults.
	return searchQuotesByBidAskQuantityResult;
    }

    /**
     * Sets the value of the searchQuotesByBidAskQuantityResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfQuoteResults }
     * 
     */
    public void setSearchQuotesByBidAskQuantityResult(ArrayOfQuoteResults value) {
	this.searchQuotesByBidAskQuantityResult = value;
    }

}
