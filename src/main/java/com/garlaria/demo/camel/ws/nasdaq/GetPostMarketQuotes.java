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
 * &lt;s:element name="GetPostMarketQuotes"&gt;
 * &lt;s:complexType&gt;
 * &lt;s:sequence&gt;
 * &lt;s:element minOccurs="0" maxOccurs="1" name="Symbols" type="s:string"/&gt;
 * &lt;s:element name="QuoteDate" type="s1:DateTime"/&gt;
 * &lt;s:element minOccurs="0" maxOccurs="1" name="MarketCenters" type="s:string"/&gt;
 * &lt;/s:sequence&gt;
 * &lt;/s:complexType&gt;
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
@XmlRootElement(name = "GetPostMarketQuotes")
public class GetPostMarketQuotes {

    // Elements are written in propOrder (symbols, quoteDate, marketCenters), not in field
    // declaration order. Each propOrder entry must match a field name, or building the JAXB
    // context fails. Symbols is optional, and a null value leaves the element out.
    @XmlElement(name = "Symbols")
    protected String symbols;
    // Kept as a String, so no date parsing or formatting happens here. The text set is sent
    // exactly as given and must already be in the form the service accepts for its DateTime
    // element. Nothing here forces a value: a null is marshalled by omitting QuoteDate.
    @XmlElement(name = "QuoteDate")
    protected String quoteDate;
    // Optional like Symbols. A null value omits the element, and an absent element leaves this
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
