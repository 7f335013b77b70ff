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
 * &lt;s:element name="GetPreMarketQuotes"&gt;
 * &lt;s:complexType&gt;
 * &lt;s:sequence&gt;
 * &lt;s:element minOccurs="0" maxOccurs="1" name="Symbols" type="s:string"/&gt;
 * &lt;s:element name="QuoteDate" type="s1:DateTime"/&gt;
 * &lt;s:element minOccurs="0" maxOccurs="1" name="MarketCenters" type="s:string"/&gt;
 * &lt;/s:sequence&gt;
 * &lt;/s:complexType&gt;
 * &lt;/s:element&gt;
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
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}Symbols" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}QuoteDate"/&gt;
 *         &lt;element ref="{http://www.nasdaq.com/webservices/}MarketCenters" minOccurs="0"/&gt;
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
    "symbols",
    "quoteDate",
    "marketCenters"
})
@XmlRootElement(name = "GetPreMarketQuotes")
public class GetPreMarketQuotes {

    // Element order on the wire comes from propOrder (symbols, quoteDate, marketCenters). Renaming
    // a field without updating propOrder stops the JAXB context from building. Symbols is
    // optional, and null omits it.
    @XmlElement(name = "Symbols")
    protected String symbols;
    // A plain String, not a date type: whatever text is set goes out unchanged, with no parsing or
    // formatting. The caller must supply it in the form the service expects for DateTime. A null
    // value is marshalled by leaving QuoteDate out.
    @XmlElement(name = "QuoteDate")
    protected String quoteDate;
    // Optional in the schema. A null here omits the element, and a missing element leaves the
    // field null after unmarshalling.
    @XmlElement(name = "MarketCenters")
    protected String marketCenters;

    /**
     * Obtient la valeur de la propri???t??? symbols.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbols() {
        return symbols;
    }

    /**
     * D???finit la valeur de la propri???t??? symbols.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbols(String value) {
        this.symbols = value;
    }

    /**
     * Obtient la valeur de la propri???t??? quoteDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteDate() {
        return quoteDate;
    }

    /**
     * D???finit la valeur de la propri???t??? quoteDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteDate(String value) {
        this.quoteDate = value;
    }

    /**
     * Obtient la valeur de la propri???t??? marketCenters.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketCenters() {
        return marketCenters;
    }

    /**
     * D???finit la valeur de la propri???t??? marketCenters.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketCenters(String value) {
        this.marketCenters = value;
    }

}
