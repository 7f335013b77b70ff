package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 * 
 * <pre>
 * &lt;complexType&gt;
 * &lt;s:element name="GetQuotesResponse"&gt;
 *   &lt;s:complexType&gt;
 *     &lt;s:sequence&gt;
 *       &lt;s:element minOccurs="0" maxOccurs="1" name="GetQuotesResult" type="s0:ArrayOfQuoteResults"/&gt;
 *    &lt;/s:sequence&gt;
 *   &lt;/s:complexType&gt;
 * &lt;/s:element&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch???ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}GetQuotesResult" minOccurs="0"/&gt;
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
    "getQuotesResult"
})
@XmlRootElement(name = "GetQuotesResponse")
public class GetQuotesResponse {

    // Optional in the response. The field is null when the element is missing, and holds a wrapper
    // with an empty list when the element is present but has no entries.
    @XmlElement(name = "GetQuotesResult")
    protected ArrayOfQuoteResults getQuotesResult;

    /**
     * Obtient la valeur de la propri???t??? getQuotesResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuoteResults }
     *     
     */
    public ArrayOfQuoteResults getGetQuotesResult() {
        // Returns the field as is, possibly null; no wrapper is created on demand. Callers must
        // check it before using getQuoteResults().
        return getQuotesResult;
    }

    /**
     * D???finit la valeur de la propri???t??? getQuotesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuoteResults }
     *     
     */
    public void setGetQuotesResult(ArrayOfQuoteResults value) {
        this.getQuotesResult = value;
    }

}
