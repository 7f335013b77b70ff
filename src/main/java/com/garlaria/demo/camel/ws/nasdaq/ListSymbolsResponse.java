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
 * &lt;s:element name="ListSymbolsResponse"&gt;
 * &lt;s:complexType&gt;
 * &lt;s:sequence&gt;
 * &lt;s:element minOccurs="0" maxOccurs="1" name="ListSymbolsResult" type="s0:SymbolsList"/&gt;
 * &lt;/s:sequence&gt;
 * &lt;/s:complexType&gt;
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
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}ListSymbolsResult" minOccurs="0"/&gt;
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
    "listSymbolsResult"
})
@XmlRootElement(name = "ListSymbolsResponse")
public class ListSymbolsResponse {

    // The result element is optional, so this field is null after unmarshalling when the response
    // did not include ListSymbolsResult.
    @XmlElement(name = "ListSymbolsResult")
    protected SymbolsList listSymbolsResult;

    /**
     * Obtient la valeur de la propri???t??? listSymbolsResult.
     * 
     * @return
     *     possible object is
     *     {@link SymbolsList }
     *     
     */
    public SymbolsList getListSymbolsResult() {
        // Returns the field directly and may return null. Check it before dereferencing the
        // SymbolsList.
        return listSymbolsResult;
    }

    /**
     * D???finit la valeur de la propri???t??? listSymbolsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link SymbolsList }
     *     
     */
    public void setListSymbolsResult(SymbolsList value) {
        this.listSymbolsResult = value;
    }

}
