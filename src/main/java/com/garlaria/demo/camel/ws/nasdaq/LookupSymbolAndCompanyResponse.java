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
 * &lt;s:element name="LookupSymbolAndCompanyResponse"&gt;
 * &lt;s:complexType&gt;
 * &lt;s:sequence&gt;
 * &lt;s:element minOccurs="0" maxOccurs="1" name="LookupSymbolAndCompanyResult" type="s0:ArrayOfLookupCompanyResult"/&gt;
 * &lt;/s:sequence&gt;
 * &lt;/s:complexType&gt;
 * &lt;/s:element&gt;
 * &lt;/complexType&gt;
 *  </pre>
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
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}LookupSymbolAndCompanyResult" minOccurs="0"/&gt;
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
    "lookupSymbolAndCompanyResult"
})
@XmlRootElement(name = "LookupSymbolAndCompanyResponse")
public class LookupSymbolAndCompanyResponse {

    // Optional element. The field is null when the response lacked it, whereas an empty result
    // gives a wrapper whose list is empty.
    @XmlElement(name = "LookupSymbolAndCompanyResult")
    protected ArrayOfLookupCompanyResult lookupSymbolAndCompanyResult;

    /**
     * Obtient la valeur de la propri???t??? lookupSymbolAndCompanyResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLookupCompanyResult }
     *     
     */
    public ArrayOfLookupCompanyResult getLookupSymbolAndCompanyResult() {
        // May return null, since no wrapper is created on access. Check before calling
        // getLookupCompanyResult() on it.
        return lookupSymbolAndCompanyResult;
    }

    /**
     * D???finit la valeur de la propri???t??? lookupSymbolAndCompanyResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLookupCompanyResult }
     *     
     */
    public void setLookupSymbolAndCompanyResult(ArrayOfLookupCompanyResult value) {
        this.lookupSymbolAndCompanyResult = value;
    }

}
