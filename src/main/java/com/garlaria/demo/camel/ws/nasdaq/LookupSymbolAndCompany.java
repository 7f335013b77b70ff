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
 * &lt;s:element name="LookupSymbolAndCompany"&gt;
 * &lt;s:complexType&gt;
 * &lt;s:sequence&gt;
 * &lt;s:element minOccurs="0" maxOccurs="1" name="Identifiers" type="s:string"/&gt;
 * &lt;s:element name="IdentifierType" type="s0:IdentifierTypes"/&gt;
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
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}Identifiers" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}IdentifierType"/&gt;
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
    "identifiers",
    "identifierType"
})
@XmlRootElement(name = "LookupSymbolAndCompany")
public class LookupSymbolAndCompany {

    // Held as one string and sent unchanged; nothing here splits or checks it. Optional: a null
    // value omits the element.
    @XmlElement(name = "Identifiers")
    protected String identifiers;
    // required = true marks the element as mandatory for schema generation. Marshalling without a
    // Schema set on the Marshaller does not reject null; it just leaves the element out. Being an
    // enum, only its declared constants can be assigned, unlike the text field of the same name in
    // LookupCompanyResult.
    @XmlElement(name = "IdentifierType", required = true)
    protected IdentifierTypes identifierType;

    /**
     * Obtient la valeur de la propri???t??? identifiers.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiers() {
        return identifiers;
    }

    /**
     * D???finit la valeur de la propri???t??? identifiers.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiers(String value) {
        this.identifiers = value;
    }

    /**
     * Obtient la valeur de la propri???t??? identifierType.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierTypes }
     *     
     */
    public IdentifierTypes getIdentifierType() {
        return identifierType;
    }

    /**
     * D???finit la valeur de la propri???t??? identifierType.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierTypes }
     *     
     */
    public void setIdentifierType(IdentifierTypes value) {
        this.identifierType = value;
    }

}
