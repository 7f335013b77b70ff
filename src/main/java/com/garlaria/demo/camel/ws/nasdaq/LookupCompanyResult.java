package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 * <pre>
 * &lt;Complexe Type pour inclure des informaions li???es ???? la classe SYMBOLc
 * 
 *  &lt;complexType name="LookupCompanyResult"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="Identifier" type="string" minOccurs="0"/&gt;
 *     &lt;element name="IdentifierType" type="tns:IdentifierTypes" minOccurs="0"/&gt;
 *     &lt;element name="Symbol" type="string" minOccurs="0"/&gt;
 *     &lt;element name="CIK" type="string" minOccurs="0"/&gt;
 *     &lt;element name="CUSIP" type="string" minOccurs="0"/&gt;
 *     &lt;element name="ISIN" type="string" minOccurs="0"/&gt;
 *     &lt;element name="Market" type="string" minOccurs="0"/&gt;
 *     &lt;element name="Name" type="string" minOccurs="0"/&gt;
 *     &lt;element name="Valoren" type="string" minOccurs="0"/&gt;
 *     &lt;element name="SEDOL" type="string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 *  </pre>
 * 
 * 
 * <p>Classe Java pour LookupCompanyResult complex type du sch??ma.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="LookupCompanyResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.nasdaq.com/webservices/}Common"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdentifierType" type="{http://www.nasdaq.com/webservices/}IdentifierTypes" minOccurs="0"/&gt;
 *         &lt;element name="Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CIK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CUSIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ISIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Market" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Valoren" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SEDOL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupCompanyResult", propOrder = {
    "identifier",
    "identifierType",
    "symbol",
    "cik",
    "cusip",
    "isin",
    "market",
    "name",
    "valoren",
    "sedol"
})
public class LookupCompanyResult
    extends Common
{

    // Elements inherited from Common are marshalled before these, following the schema extension.
    // propOrder lists only this class's ten fields, and each name in it must match a field here or
    // the JAXB context fails to build. Every element is optional: a null field is left out when
    // marshalling, and a missing element leaves the field null.
    @XmlElement(name = "Identifier")
    protected String identifier;
    // Typed String here, while LookupSymbolAndCompany uses IdentifierTypes for the same element
    // name. The value is kept as the raw text received, with no conversion to the enum, so compare
    // it as text.
    @XmlElement(name = "IdentifierType")
    protected String identifierType;
    @XmlElement(name = "Symbol")
    protected String symbol;
    // With FIELD access, the XML name comes from this annotation, not from the accessors. Renaming
    // getCIK or setCIK changes nothing in the document, but renaming the field requires updating
    // propOrder.
    @XmlElement(name = "CIK")
    protected String cik;
    @XmlElement(name = "CUSIP")
    protected String cusip;
    @XmlElement(name = "ISIN")
    protected String isin;
    @XmlElement(name = "Market")
    protected String market;
    @XmlElement(name = "Name")
    protected String name;
    // Valoren and SEDOL, like CIK, CUSIP and ISIN, are held as plain text. No format or
    // check-digit validation happens in this class.
    @XmlElement(name = "Valoren")
    protected String valoren;
    @XmlElement(name = "SEDOL")
    protected String sedol;

    /**
     * Obtient la valeur de la propri??t?? identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * D??finit la valeur de la propri??t?? identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Obtient la valeur de la propri??t?? identifierType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierType() {
        return identifierType;
    }

    /**
     * D??finit la valeur de la propri??t?? identifierType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

    /**
     * Obtient la valeur de la propri??t?? symbol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * D??finit la valeur de la propri??t?? symbol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Obtient la valeur de la propri??t?? cik.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIK() {
        // Returns exactly what was unmarshalled or set, possibly null, with no trimming or
        // normalisation.
        return cik;
    }

    /**
     * D??finit la valeur de la propri??t?? cik.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIK(String value) {
        this.cik = value;
    }

    /**
     * Obtient la valeur de la propri??t?? cusip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSIP() {
        return cusip;
    }

    /**
     * D??finit la valeur de la propri??t?? cusip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSIP(String value) {
        this.cusip = value;
    }

    /**
     * Obtient la valeur de la propri??t?? isin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISIN() {
        return isin;
    }

    /**
     * D??finit la valeur de la propri??t?? isin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISIN(String value) {
        this.isin = value;
    }

    /**
     * Obtient la valeur de la propri??t?? market.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarket() {
        return market;
    }

    /**
     * D??finit la valeur de la propri??t?? market.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarket(String value) {
        this.market = value;
    }

    /**
     * Obtient la valeur de la propri??t?? name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * D??finit la valeur de la propri??t?? name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propri??t?? valoren.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoren() {
        return valoren;
    }

    /**
     * D??finit la valeur de la propri??t?? valoren.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoren(String value) {
        this.valoren = value;
    }

    /**
     * Obtient la valeur de la propri??t?? sedol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEDOL() {
        return sedol;
    }

    /**
     * D??finit la valeur de la propri??t?? sedol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEDOL(String value) {
        this.sedol = value;
    }

}
