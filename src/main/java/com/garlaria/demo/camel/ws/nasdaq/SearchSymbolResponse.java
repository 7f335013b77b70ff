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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SearchSymbolResult" type="{http://ws.nasdaqdod.com/services/v1/}SearchSymbolResult" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchSymbolResult"
})
@XmlRootElement(name = "SearchSymbolResponse")
public class SearchSymbolResponse {

    // Must match the schema element name. Field access binds the XML through this annotation.
    @XmlElement(name = "SearchSymbolResult")
    protected SearchSymbolResult searchSymbolResult;

    /**
     * Gets the value of the searchSymbolResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSymbolResult }
     *     
     */
    public SearchSymbolResult getSearchSymbolResult() {
        // Null when the response had no SearchSymbolResult element, so check for null before
        // reading nested values.
        return searchSymbolResult;
    }

    /**
     * Sets the value of the searchSymbolResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSymbolResult }
     *     
     */
    public void setSearchSymbolResult(SearchSymbolResult value) {
        // Null is allowed and omits the element on marshalling.
        this.searchSymbolResult = value;
    }

}
