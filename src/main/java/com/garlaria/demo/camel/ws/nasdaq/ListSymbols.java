/*
 * Carries the request for a ListSymbols call as a root XML element with four optional string
 * parameters. Field access makes JAXB bind the fields directly, so the accessors are plain
 * passthroughs for Java callers and add no checks. propOrder writes StartDate, EndDate,
 * StartSymbol, EndSymbol in that order. Null fields are left out of the marshalled element.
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
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StartSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EndSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "startDate",
    "endDate",
    "startSymbol",
    "endSymbol"
})
@XmlRootElement(name = "ListSymbols")
public class ListSymbols {

    // Dates are plain strings, and no format or ordering against EndDate is enforced, so an end
    // before the start passes through unchanged.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // Symbol bounds are also plain strings; nothing here compares StartSymbol with EndSymbol or
    // changes their case.
    @XmlElement(name = "StartSymbol")
    protected String startSymbol;
    @XmlElement(name = "EndSymbol")
    protected String endSymbol;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        // Returns null when the element was absent from an unmarshalled document, so callers must
        // check before use.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        // Accepts any value, including null or an empty string. An empty string still produces an
        // empty StartDate element, while null leaves it out.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the startSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartSymbol() {
        return startSymbol;
    }

    /**
     * Sets the value of the startSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartSymbol(String value) {
        this.startSymbol = value;
    }

    /**
     * Gets the value of the endSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndSymbol() {
        return endSymbol;
    }

    /**
     * Sets the value of the endSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndSymbol(String value) {
        // Same passthrough as the other setters: the value is stored as given, and JAXB reads it
        // directly from the field.
        this.endSymbol = value;
    }

}
