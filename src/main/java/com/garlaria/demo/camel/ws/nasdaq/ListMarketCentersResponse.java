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
 * &lt;s:element name="ListMarketCentersResponse"&gt;
 * &lt;s:complexType&gt;
 * &lt;s:sequence&gt;
 * &lt;s:element minOccurs="0" maxOccurs="1" name="ListMarketCentersResult" type="s0:ArrayOfMarketCenter"/&gt;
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
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}ListMarketCentersResult" minOccurs="0"/&gt;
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
    "listMarketCentersResult"
})
@XmlRootElement(name = "ListMarketCentersResponse")
public class ListMarketCentersResponse {

    // The result element is optional, so this field is null when the response carried no
    // ListMarketCentersResult. An empty element still produces a wrapper whose list is empty.
    @XmlElement(name = "ListMarketCentersResult")
    protected ArrayOfMarketCenter listMarketCentersResult;

    /**
     * Obtient la valeur de la propri???t??? listMarketCentersResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMarketCenter }
     *     
     */
    public ArrayOfMarketCenter getListMarketCentersResult() {
        // Can return null, since nothing is created lazily here. Check before calling
        // getMarketCenter() on the result.
        return listMarketCentersResult;
    }

    /**
     * D???finit la valeur de la propri???t??? listMarketCentersResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMarketCenter }
     *     
     */
    public void setListMarketCentersResult(ArrayOfMarketCenter value) {
        this.listMarketCentersResult = value;
    }

}
