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
 * &lt;s:element name="GetPostMarketQuotesResponse"&gt;
 *   &lt;s:complexType&gt;
 *     &lt;s:sequence&gt;
 *       &lt;s:element minOccurs="0" maxOccurs="1" name="GetPostMarketQuotesResult" type="s0:ArrayOfQuoteResults"/&gt;
 *     &lt;/s:sequence&gt;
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
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}GetPostMarketQuotesResult" minOccurs="0"/&gt;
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
    "getPostMarketQuotesResult"
})
@XmlRootElement(name = "GetPostMarketQuotesResponse")
public class GetPostMarketQuotesResponse {

    // The result element is optional, so after unmarshalling this field is null when the response
    // carried none. That is distinct from an empty result, which produces a wrapper whose list is
    // empty.
    @XmlElement(name = "GetPostMarketQuotesResult")
    protected ArrayOfQuoteResults getPostMarketQuotesResult;

    /**
     * Obtient la valeur de la propri???t??? getPostMarketQuotesResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuoteResults }
     *     
     */
    public ArrayOfQuoteResults getGetPostMarketQuotesResult() {
        // Unlike the list getters, this creates nothing and may return null. Check it before
        // calling getQuoteResults() on it.
        return getPostMarketQuotesResult;
    }

    /**
     * D???finit la valeur de la propri???t??? getPostMarketQuotesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuoteResults }
     *     
     */
    public void setGetPostMarketQuotesResult(ArrayOfQuoteResults value) {
        this.getPostMarketQuotesResult = value;
    }

}
