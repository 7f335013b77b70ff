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
 *         &lt;element name="Symbols" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EndDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MarketCenters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LowQuantity" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="HighQuantity" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="Side" type="{http://ws.nasdaqdod.com/services/v1/}SideTypes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "symbols", "startDateTime", "endDateTime", "marketCenters", "lowQuantity", "highQuantity", "side" })
@XmlRootElement(name = "SearchQuotesByBidAskQuantity")
public class SearchQuotesByBidAskQuantity {

    // The four string filters are optional (minOccurs="0"). A field left null is omitted from the
    // request rather than sent as an empty element.
    @XmlElement(name = "Symbols")
    protected String symbols;
    @XmlElement(name = "StartDateTime")
    protected String startDateTime;
    @XmlElement(name = "EndDateTime")
    protected String endDateTime;
    // Market centers travel as a single string. This class never splits or checks it.
    @XmlElement(name = "MarketCenters")
    protected String marketCenters;
    // The quantity bounds are primitive doubles and always written. An unset bound is sent as 0.0,
    // and nothing here checks that the low bound is not above the high bound.
    @XmlElement(name = "LowQuantity")
    protected double lowQuantity;
    // With both bounds left at 0.0, the request asks for quantities between 0.0 and 0.0.
    @XmlElement(name = "HighQuantity")
    protected double highQuantity;
    // Side is the only field marked required. Nothing here sets a default, so the caller must
    // supply it before marshalling.
    @XmlElement(name = "Side", required = true)
    protected SideTypes side;

    /**
     * Gets the value of the symbols property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSymbols() {
	return symbols;
    }

    /**
     * Sets the value of the symbols property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSymbols(String value) {
	this.symbols = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDateTime() {
	return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDateTime(String value) {
	this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDateTime() {
	return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDateTime(String value) {
	this.endDateTime = value;
    }

    /**
     * Gets the value of the marketCenters property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketCenters() {
	return marketCenters;
    }

    /**
     * Sets the value of the marketCenters property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarketCenters(String value) {
	this.marketCenters = value;
    }

    /**
     * Gets the value of the lowQuantity property.
     * 
     */
    public double getLowQuantity() {
	return lowQuantity;
    }

    /**
     * Sets the value of the lowQuantity property.
     * 
     */
    public void setLowQuantity(double value) {
	this.lowQuantity = value;
    }

    /**
     * Gets the value of the highQuantity property.
     * 
     */
    public double getHighQuantity() {
	return highQuantity;
    }

    /**
     * Sets the value of the highQuantity property.
     * 
     */
    public void setHighQuantity(double value) {
	this.highQuantity = value;
    }

    /**
     * Gets the value of the side property.
     * 
     * @return possible object is {@link SideTypes }
     * 
     */
    public SideTypes getSide() {
	// Returns null until setSide is called or a Side element is unmarshalled.
	return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value
     *            allowed object is {@link SideTypes }
     * 
     */
    public void setSide(SideTypes value) {
	this.side = value;
    }

}
