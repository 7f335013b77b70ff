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
 * &lt;s:element name="ListQuoteConditionsResponse"&gt;
 * &lt;s:complexType&gt;
 * &lt;s:sequence&gt;
 * &lt;s:element minOccurs="0" maxOccurs="1" name="ListQuoteConditionsResult" type="s0:ArrayOfQuoteCondition"/&gt;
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
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}ListQuoteConditionsResult" minOccurs="0"/&gt;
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
    "listQuoteConditionsResult"
})
@XmlRootElement(name = "ListQuoteConditionsResponse")
public class ListQuoteConditionsResponse {

    // Optional element. The field remains null after unmarshalling if the response lacked it. A
    // present but empty element gives a wrapper with an empty list instead.
    @XmlElement(name = "ListQuoteConditionsResult")
    protected ArrayOfQuoteCondition listQuoteConditionsResult;

    /**
     * Obtient la valeur de la propri???t??? listQuoteConditionsResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuoteCondition }
     *     
     */
    public ArrayOfQuoteCondition getListQuoteConditionsResult() {
        // No default object is built here, so null is a possible return. Callers must test it
        // before reading the condition list.
        return listQuoteConditionsResult;
    }

    /**
     * D???finit la valeur de la propri???t??? listQuoteConditionsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuoteCondition }
     *     
     */
    public void setListQuoteConditionsResult(ArrayOfQuoteCondition value) {
        this.listQuoteConditionsResult = value;
    }

}
