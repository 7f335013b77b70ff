package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Quote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quote", propOrder = { "marketCenter", "bidQuantity",
	"bidPrice", "askQuantity", "askPrice", "quoteCondition", "startTime",
	"endTime" })
public class Quote {

    // Field order on the wire is fixed by propOrder on the class, not by declaration order.
    // Renaming a field means updating propOrder too.
    @XmlElement(name = "MarketCenter")
    protected String marketCenter;
    // The quantities and prices are primitive doubles. An absent element leaves 0.0, which cannot
    // be told apart from a real zero quantity or price.
    @XmlElement(name = "BidQuantity")
    protected double bidQuantity;
    @XmlElement(name = "BidPrice")
    protected double bidPrice;
    // Ask fields mirror bid fields. Each side is read independently, so a quote can carry one side
    // at zero.
    @XmlElement(name = "AskQuantity")
    protected double askQuantity;
    @XmlElement(name = "AskPrice")
    protected double askPrice;
    // The quote condition is kept as raw text, not as QuoteConditionTypes. Unknown values are
    // therefore accepted here, and QuoteConditionTypes.fromValue throws on any of them.
    @XmlElement(name = "QuoteCondition")
    protected String quoteCondition;
    // Start and end times stay as unparsed strings. No format or ordering between them is checked
    // in this class.
    @XmlElement(name = "StartTime")
    protected String startTime;
    @XmlElement(name = "EndTime")
    protected String endTime;

    /**
     * Gets the value of the marketCenter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketCenter() {
	return marketCenter;
    }

    /**
     * Sets the value of the marketCenter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarketCenter(String value) {
	this.marketCenter = value;
    }

    /**
     * Gets the value of the bidQuantity property.
     * 
     */
    public double getBidQuantity() {
	return bidQuantity;
    }

    /**
     * Sets the value of the bidQuantity property.
     * 
     */
    public void setBidQuantity(double value) {
	this.bidQuantity = value;
    }

    /**
     * Gets the value of the bidPrice property.
     * 
     */
    public double getBidPrice() {
	return bidPrice;
    }

    /**
     * Sets the value of the bidPrice property.
     * 
     */
    public void setBidPrice(double value) {
	this.bidPrice = value;
    }

    /**
     * Gets the value of the askQuantity property.
     * 
     */
    public double getAskQuantity() {
	return askQuantity;
    }

    /**
     * Sets the value of the askQuantity property.
     * 
     */
    public void setAskQuantity(double value) {
	this.askQuantity = value;
    }

    /**
     * Gets the value of the askPrice property.
     * 
     */
    public double getAskPrice() {
	return askPrice;
    }

    /**
     * Sets the value of the askPrice property.
     * 
     */
    public void setAskPrice(double value) {
	this.askPrice = value;
    }

    /**
     * Gets the value of the quoteCondition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuoteCondition() {
	return quoteCondition;
    }

    /**
     * Sets the value of the quoteCondition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuoteCondition(String value) {
	this.quoteCondition = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartTime() {
	return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartTime(String value) {
	this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndTime() {
	return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndTime(String value) {
	this.endTime = value;
    }

}
