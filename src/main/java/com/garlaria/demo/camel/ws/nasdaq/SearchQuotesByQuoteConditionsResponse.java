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
 *         <element name="SearchQuotesByQuoteConditionsResult" type="{http://ws.nasdaqdod.com/services/v1/}ArrayOfQuoteResults" minOccurs="0"/>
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
    "searchQuotesByQuoteConditionsResult"
})
@XmlRootElement(name = "SearchQuotesByQuoteConditionsResponse")
public class SearchQuotesByQuoteConditionsResponse {

    // The name must match the schema element exactly, including case. With field access, JAXB
    // reads this annotation and not the getter.
    @XmlElement(name = "SearchQuotesByQuoteConditionsResult")
    protected ArrayOfQuoteResults searchQuotesByQuoteConditionsResult;

    /**
     * Gets the value of the searchQuotesByQuoteConditionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuoteResults }
     *     
     */
    public ArrayOfQuoteResults getSearchQuotesByQuoteConditionsResult() {
        // Null when the response left out the element, since the schema allows minOccurs 0.
        return searchQuotesByQuoteConditionsResult;
    }

    /**
     * Sets the value of the searchQuotesByQuoteConditionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuoteResults }
     *     
     */
    public void setSearchQuotesByQuoteConditionsResult(ArrayOfQuoteResults value) {
        // Null is allowed. The element is then omitted from the marshalled output.
        this.searchQuotesByQuoteConditionsResult = value;
    }

}
