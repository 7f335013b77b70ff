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
 *         &lt;element name="SearchQuotesByQuoteConditionResult" type="{http://ws.nasdaqdod.com/services/v1/}ArrayOfQuoteResults" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchQuotesByQuoteConditionResult" })
@XmlRootElement(name = "SearchQuotesByQuoteConditionResponse")
public class SearchQuotesByQuoteConditionResponse {

    // The result element is optional (minOccurs="0"), so this field can be null after
    // unmarshalling a valid response. Callers must test for null first.
    @XmlElement(name = "SearchQuotesByQuoteConditionResult")
    protected ArrayOfQuoteResults searchQuotesByQuoteConditionResult;

    /**
     * Gets the value of the searchQuotesByQuoteConditionResult property.
     * 
     * @return possible object is {@link ArrayOfQuoteResults }
     * 
     */
    public ArrayOfQuoteResults getSearchQuotesByQuoteConditionResult() {
	// Returns null both for an omitted element and for a response object built with the factory
	// but never filled.
	return searchQuotesByQuoteConditionResult;
    }

    /**
     * Sets the value of the searchQuotesByQuoteConditionResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfQuoteResults }
     * 
     */
    public void setSearchQuotesByQuoteConditionResult(ArrayOfQuoteResults value) {
	this.searchQuotesByQuoteConditionResult = value;
    }

}
