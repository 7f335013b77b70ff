/*
 * Carries the request for a GetQuotes call as a root XML element with four optional text
 * parameters. Because of field access, JAXB reads and writes the fields directly. The getters and
 * setters serve Java callers only and are plain passthroughs with no validation or parsing.
 * propOrder fixes the output order as Symbols, StartDateTime, EndDateTime, MarketCenters, whatever
 * order the fields are declared in. A field left null is left out of the marshalled element rather
 * than written empty.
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
    "marketCenters"
})
@XmlRootElement(name = "GetQuotes")
public class GetQuotes {

    // The element name is given explicitly because the XML uses capitalised names while the Java
    // field is lower camel case; without it JAXB would emit symbols.
    @XmlElement(name = "Symbols")
    protected String symbols;
    // Date-times stay as raw strings. Nothing here checks or converts a format, so the caller must
    // supply whatever text the service expects.
    @XmlElement(name = "StartDateTime")
    protected String startDateTime;
    @XmlElement(name = "EndDateTime")
    protected String endDateTime;
    // Kept as a single unparsed string; whatever text is set is written verbatim inside the
    // MarketCenters element.
    @XmlElement(name = "MarketCenters")
    protected String marketCenters;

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
        // Stores the reference as given, including null, which removes the element from the next
        // marshalled request.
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

}
