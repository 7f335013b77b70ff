package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchSymbolResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SearchSymbolResult">
 *   <complexContent>
 *     <extension base="{http://ws.nasdaqdod.com/services/v1/}Common">
 *       <sequence>
 *         <element name="SearchPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ReturnedSymbols" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="SearchResults" type="{http://ws.nasdaqdod.com/services/v1/}ArrayOfSymbolAndName" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSymbolResult", propOrder = {
    "searchPattern",
    "returnedSymbols",
    "searchResults"
})
public class SearchSymbolResult
    extends Common
{

    // The propOrder sequence must follow the schema order. The inherited Common elements are
    // written before these three.
    @XmlElement(name = "SearchPattern")
    protected String searchPattern;
    // ReturnedSymbols is required by the schema and held as a primitive int. An absent element
    // reads as 0 rather than null, and a value is always written on marshal.
    @XmlElement(name = "ReturnedSymbols")
    protected int returnedSymbols;
    @XmlElement(name = "SearchResults")
    protected ArrayOfSymbolAndName searchResults;

    /**
     * Gets the value of the searchPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPattern() {
        return searchPattern;
    }

    /**
     * Sets the value of the searchPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPattern(String value) {
        this.searchPattern = value;
    }

    /**
     * Gets the value of the returnedSymbols property.
     * 
     */
    public int getReturnedSymbols() {
        // A 0 here cannot tell an empty search apart from a missing ReturnedSymbols element.
        return returnedSymbols;
    }

    /**
     * Sets the value of the returnedSymbols property.
     * 
     */
    public void setReturnedSymbols(int value) {
        this.returnedSymbols = value;
    }

    /**
     * Gets the value of the searchResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSymbolAndName }
     *     
     */
    public ArrayOfSymbolAndName getSearchResults() {
        // Null when SearchResults was absent, which minOccurs 0 permits.
        return searchResults;
    }

    /**
     * Sets the value of the searchResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSymbolAndName }
     *     
     */
    public void setSearchResults(ArrayOfSymbolAndName value) {
        // Null is allowed and omits SearchResults on marshalling.
        this.searchResults = value;
    }

}
