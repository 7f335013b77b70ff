/*
 * Carries the request for a SearchQuotesByBidAskPrice call as a root XML element: four optional
 * strings, two price bounds and a required side. JAXB binds the fields directly and writes them in
 * propOrder, so the output order is Symbols, StartDateTime, EndDateTime, MarketCenters, LowPrice,
 * HighPrice, Side. The accessors are plain passthroughs with no range or consistency checks. The
 * prices are primitives, so they are always marshalled, while the string and enum fields are left
 * out when null.
 */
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
 *         &lt;element name="LowPrice" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="HighPrice" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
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
@XmlType(name = "", propOrder = {
    "symbols",
    "startDateTime",
    "endDateTime",
    "marketCenters",
    "lowPrice",
    "highPrice",
    "side"
})
@XmlRootElement(name = "SearchQuotesByBidAskPrice")
public class SearchQuotesByBidAskPrice {

    // Symbols is a single unparsed string; whatever text is set goes verbatim into the Symbols
    // element.
    @XmlElement(name = "Symbols")
    protected String symbols;
    @XmlElement(name = "StartDateTime")
    protected String startDateTime;
    @XmlElement(name = "EndDateTime")
    protected String endDateTime;
    @XmlElement(name = "MarketCenters")
    protected String marketCenters;
    // A primitive double defaults to 0.0. An untouched request therefore sends LowPrice as 0.0
    // rather than leaving it out, and a parsed document missing the element also yields 0.0.
    @XmlElement(name = "LowPrice")
    protected double lowPrice;
    // Nothing ensures highPrice is at least lowPrice; setting low 10.5 and high 9.0 is stored and
    // sent exactly as given.
    @XmlElement(name = "HighPrice")
    protected double highPrice;
    // required = true only describes the schema. setSide accepts null, and nothing here rejects a
    // request that has no side.
    @XmlElement(name = "Side", required = true)
    protected SideTypes side;

    /**
     * Gets the value of the symbols property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbols() {
        return symbols;
    }

    /**
     * Sets the value of the symbols property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbols(String value) {
        this.symbols = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the marketCenters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketCenters() {
        return marketCenters;
    }

    /**
     * Sets the value of the marketCenters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketCenters(String value) {
        this.marketCenters = value;
    }

    /**
     * Gets the value of the lowPrice property.
     * 
     */
    public double getLowPrice() {
        // Returns 0.0 both when LowPrice was set to zero and when it was never set, so the two
        // cases cannot be told apart from this value.
        return lowPrice;
    }

    /**
     * Sets the value of the lowPrice property.
     * 
     */
    public void setLowPrice(double value) {
        // Any double is stored, including negatives, NaN or infinities, and no check is made
        // against highPrice.
        this.lowPrice = value;
    }

    /**
     * Gets the value of the highPrice property.
     * 
     */
    public double getHighPrice() {
        return highPrice;
    }

    /**
     * Sets the value of the highPrice property.
     * 
     */
    public void setHighPrice(double value) {
        this.highPrice = value;
    }

    /**
     * Gets the value of the side property.
     * 
     * @return
     *     possible object is
     *     {@link SideTypes }
     *     
     */
    public SideTypes getSide() {
        // May return null even though the element is marked required, for example on a freshly
        // constructed request.
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value
     *     allowed object is
     *     {@link SideTypes }
     *     
     */
    public void setSide(SideTypes value) {
        this.side = value;
    }

}
