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
 * &lt;s:element name="GetPreMarketQuotesResponse"&gt;
 *   &lt;s:complexType&gt;
 *     &lt;s:sequence&gt;
 *       &lt;s:element minOccurs="0" maxOccurs="1" name="GetPreMarketQuotesResult" type="s0:ArrayOfQuoteResults"/&gt;
 *         &lt;/s:sequence&gt;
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
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}GetPreMarketQuotesResult" minOccurs="0"/&gt;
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
    "getPreMarketQuotesResult"
})
@XmlRootElement(name = "GetPreMarketQuotesResponse")
public class GetPreMarketQuotesResponse {

    // Optional element. When the response has no GetPreMarketQuotesResult, this field stays null
    // after unmarshalling, unlike an empty result, which still yields a wrapper object.
    @XmlElement(name = "GetPreMarketQuotesResult")
    protected ArrayOfQuoteResults getPreMarketQuotesResult;

    /**
     * Obtient la valeur de la propri???t??? getPreMarketQuotesResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuoteResults }
     *     
     */
    public ArrayOfQuoteResults getGetPreMarketQuotesResult() {
        // May return null, because no default is created here as in the list getters. Test for
        // null before reading the quote list from it.
        return getPreMarketQuotesResult;
    }

    /**
     * D???finit la valeur de la propri???t??? getPreMarketQuotesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuoteResults }
     *     
     */
    public void setGetPreMarketQuotesResult(ArrayOfQuoteResults value) {
        this.getPreMarketQuotesResult = value;
    }

}
