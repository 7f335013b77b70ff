package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * XML Namespace
     */
    private final static QName _ArrayOfQuoteResults_QNAME = new QName(
	    "http://ws.nasdaqdod.com/services/v1/", "ArrayOfQuoteResults");
    /**
     * All QNames share the same service namespace URI, including the trailing slash. A URI without
     * that slash is a different namespace to the XML parser.
     */
    private final static QName _ArrayOfQuoteCondition_QNAME = new QName(
	    "http://ws.nasdaqdod.com/services/v1/", "ArrayOfQuoteCondition");
    private final static QName _ArrayOfLookupCompanyResult_QNAME = new QName(
	    "http://ws.nasdaqdod.com/services/v1/",
	    "ArrayOfLookupCompanyResult");
    private final static QName _ArrayOfMarketCenter_QNAME = new QName(
	    "http://ws.nasdaqdod.com/services/v1/", "ArrayOfMarketCenter");
    /**
     * SymbolsList is both a no-argument factory method and a global element. The overloads differ
     * only by parameter.
     */
    private final static QName _SymbolsList_QNAME = new QName(
	    "http://ws.nasdaqdod.com/services/v1/", "SymbolsList");
    private final static QName _SearchSymbolResult_QNAME = new QName(
	    "http://ws.nasdaqdod.com/services/v1/", "SearchSymbolResult");
    /**
     * Header gets a global element so it can be bound where a root element is expected. Its class
     * alone does not declare one.
     */
    private final static QName _Header_QNAME = new QName(
	    "http://ws.nasdaqdod.com/services/v1/", "Header");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garlaria.demo.camel.ws.nasdaq
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchQuotesByQuoteConditionResponse }
     * 
     */
    public SearchQuotesByQuoteConditionResponse createSearchQuotesByQuoteConditionResponse() {
	// Each plain factory method returns a fresh, empty instance. Primitive fields start at 0.0 and
	// object fields at null until set or unmarshalled.
	return new SearchQuotesByQuoteConditionResponse();
    }

    /**
     * Create an instance of {@link ArrayOfQuoteResults }
     * 
     */
    public ArrayOfQuoteResults createArrayOfQuoteResults() {
	// This no-argument method is an overload of createArrayOfQuoteResults(value) below. One
	// returns a bare object and the other wraps it in a named element.
	return new ArrayOfQuoteResults();
    }

    /**
     * Create an instance of {@link ListSymbols }
     * 
     */
    public ListSymbols createListSymbols() {
	return new ListSymbols();
    }

    /**
     * Create an instance of {@link SearchQuotesByQuoteConditionsResponse }
     * 
     */
    public SearchQuotesByQuoteConditionsResponse createSearchQuotesByQuoteConditionsResponse() {
	return new SearchQuotesByQuoteConditionsResponse();
    }

    /**
     * Create an instance of {@link GetQuotesResponse }
     * 
     */
    public GetQuotesResponse createGetQuotesResponse() {
	return new GetQuotesResponse();
    }

    /**
     * Create an instance of {@link SearchQuotesByBidAskQuantity }
     * 
     */
    public SearchQuotesByBidAskQuantity createSearchQuotesByBidAskQuantity() {
	return new SearchQuotesByBidAskQuantity();
    }

    /**
     * Create an instance of {@link SearchSymbol }
     * 
     */
    public SearchSymbol createSearchSymbol() {
	return new SearchSymbol();
    }

    /**
     * Create an instance of {@link GetQuotes }
     * 
     */
    public GetQuotes createGetQuotes() {
	return new GetQuotes();
    }

    /**
     * Create an instance of {@link SearchQuotesByBidAskPrice }
     * 
     */
    public SearchQuotesByBidAskPrice createSearchQuotesByBidAskPrice() {
	return new SearchQuotesByBidAskPrice();
    }

    /**
     * Create an instance of {@link SearchSymbolResult }
     * 
     */
    public SearchSymbolResult createSearchSymbolResult() {
	return new SearchSymbolResult();
    }

    /**
     * Create an instance of {@link SymbolsList }
     * 
     */
    public SymbolsList createSymbolsList() {
	return new SymbolsList();
    }

    /**
     * Create an instance of {@link ListMarketCentersResponse }
     * 
     */
    public ListMarketCentersResponse createListMarketCentersResponse() {
	return new ListMarketCentersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMarketCenter }
     * 
     */
    public ArrayOfMarketCenter createArrayOfMarketCenter() {
	return new ArrayOfMarketCenter();
    }

    /**
     * Create an instance of {@link LookupSymbolAndCompany }
     * 
     */
    public LookupSymbolAndCompany createLookupSymbolAndCompany() {
	return new LookupSymbolAndCompany();
    }

    /**
     * Create an instance of {@link SearchQuotesByQuoteCondition }
     * 
     */
    public SearchQuotesByQuoteCondition createSearchQuotesByQuoteCondition() {
	return new SearchQuotesByQuoteCondition();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
	return new Header();
    }

    /**
     * Create an instance of {@link SearchQuotesByBidAskQuantityResponse }
     * 
     */
    public SearchQuotesByBidAskQuantityResponse createSearchQuotesByBidAskQuantityResponse() {
	return new SearchQuotesByBidAskQuantityResponse();
    }

    /**
     * Create an instance of {@link ListQuoteConditionsResponse }
     * 
     */
    public ListQuoteConditionsResponse createListQuoteConditionsResponse() {
	return new ListQuoteConditionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfQuoteCondition }
     * 
     */
    public ArrayOfQuoteCondition createArrayOfQuoteCondition() {
	return new ArrayOfQuoteCondition();
    }

    /**
     * Create an instance of {@link SearchQuotesByQuoteConditions }
     * 
     */
    public SearchQuotesByQuoteConditions createSearchQuotesByQuoteConditions() {
	return new SearchQuotesByQuoteConditions();
    }

    /**
     * Create an instance of {@link ListMarketCenters }
     * 
     */
    public ListMarketCenters createListMarketCenters() {
	return new ListMarketCenters();
    }

    /**
     * Create an instance of {@link GetPreMarketQuotes }
     * 
     */
    public GetPreMarketQuotes createGetPreMarketQuotes() {
	return new GetPreMarketQuotes();
    }

    /**
     * Create an instance of {@link ArrayOfLookupCompanyResult }
     * 
     */
    public ArrayOfLookupCompanyResult createArrayOfLookupCompanyResult() {
	return new ArrayOfLookupCompanyResult();
    }

    /**
     * Create an instance of {@link GetPreMarketQuotesResponse }
     * 
     */
    public GetPreMarketQuotesResponse createGetPreMarketQuotesResponse() {
	return new GetPreMarketQuotesResponse();
    }

    /**
     * Create an instance of {@link GetPostMarketQuotesResponse }
     * 
     */
    public GetPostMarketQuotesResponse createGetPostMarketQuotesResponse() {
	return new GetPostMarketQuotesResponse();
    }

    /**
     * Create an instance of {@link ListSymbolsResponse }
     * 
     */
    public ListSymbolsResponse createListSymbolsResponse() {
	return new ListSymbolsResponse();
    }

    /**
     * Create an instance of {@link LookupSymbolAndCompanyResponse }
     * 
     */
    public LookupSymbolAndCompanyResponse createLookupSymbolAndCompanyResponse() {
	return new LookupSymbolAndCompanyResponse();
    }

    /**
     * Create an instance of {@link SearchQuotesByBidAskPriceResponse }
     * 
     */
    public SearchQuotesByBidAskPriceResponse createSearchQuotesByBidAskPriceResponse() {
	return new SearchQuotesByBidAskPriceResponse();
    }

    /**
     * Create an instance of {@link ListQuoteConditions }
     * 
     */
    public ListQuoteConditions createListQuoteConditions() {
	return new ListQuoteConditions();
    }

    /**
     * Create an instance of {@link GetPostMarketQuotes }
     * 
     */
    public GetPostMarketQuotes createGetPostMarketQuotes() {
	return new GetPostMarketQuotes();
    }

    /**
     * Create an instance of {@link SearchSymbolResponse }
     * 
     */
    public SearchSymbolResponse createSearchSymbolResponse() {
	return new SearchSymbolResponse();
    }

    /**
     * Create an instance of {@link SymbolAndName }
     * 
     */
    public SymbolAndName createSymbolAndName() {
	return new SymbolAndName();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
	return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Common }
     * 
     */
    public Common createCommon() {
	return new Common();
    }

    /**
     * Create an instance of {@link MarketCenter }
     * 
     */
    public MarketCenter createMarketCenter() {
	return new MarketCenter();
    }

    /**
     * Create an instance of {@link QuoteCondition }
     * 
     */
    public QuoteCondition createQuoteCondition() {
	return new QuoteCondition();
    }

    /**
     * Create an instance of {@link ArrayOfSymbolAndName }
     * 
     */
    public ArrayOfSymbolAndName createArrayOfSymbolAndName() {
	return new ArrayOfSymbolAndName();
    }

    /**
     * Create an instance of {@link Quote }
     * 
     */
    public Quote createQuote() {
	return new Quote();
    }

    /**
     * Create an instance of {@link LookupCompanyResult }
     * 
     */
    public LookupCompanyResult createLookupCompanyResult() {
	return new LookupCompanyResult();
    }

    /**
     * Create an instance of {@link ArrayOfQuote }
     * 
     */
    public ArrayOfQuote createArrayOfQuote() {
	return new ArrayOfQuote();
    }

    /**
     * Create an instance of {@link QuoteResults }
     * 
     */
    public QuoteResults createQuoteResults() {
	return new QuoteResults();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfQuoteResults }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.nasdaqdod.com/services/v1/", name = "ArrayOfQuoteResults")
    public JAXBElement<ArrayOfQuoteResults> createArrayOfQuoteResults(
	    ArrayOfQuoteResults value) {
	// The scope argument is null, which makes this a global element rather than one local to an
	// enclosing type. The declared type class must match the generic argument, or JAXB picks the
	// wrong mapping when writing.
	return new JAXBElement<ArrayOfQuoteResults>(
		_ArrayOfQuoteResults_QNAME, ArrayOfQuoteResults.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfQuoteCondition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.nasdaqdod.com/services/v1/", name = "ArrayOfQuoteCondition")
    public JAXBElement<ArrayOfQuoteCondition> createArrayOfQuoteCondition(
	    ArrayOfQuoteCondition value) {
	// The value is passed through without a check, so a null value yields an element wrapper
	// holding null rather than an exception here.
	return new JAXBElement<ArrayOfQuoteCondition>(
		_ArrayOfQuoteCondition_QNAME, ArrayOfQuoteCondition.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfLookupCompanyResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.nasdaqdod.com/services/v1/", name = "ArrayOfLookupCompanyResult")
    public JAXBElement<ArrayOfLookupCompanyResult> createArrayOfLookupCompanyResult(
	    ArrayOfLookupCompanyResult value) {
	// A new wrapper is built on every call. The value object is shared with the caller, so later
	// changes to it show in the wrapped element.
	return new JAXBElement<ArrayOfLookupCompanyResult>(
		_ArrayOfLookupCompanyResult_QNAME,
		ArrayOfLookupCompanyResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfMarketCenter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.nasdaqdod.com/services/v1/", name = "ArrayOfMarketCenter")
    public JAXBElement<ArrayOfMarketCenter> createArrayOfMarketCenter(
	    ArrayOfMarketCenter value) {
	return new JAXBElement<ArrayOfMarketCenter>(_ArrayOfMarketCenter_QNAME,
		ArrayOfMarketCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymbolsList }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.nasdaqdod.com/services/v1/", name = "SymbolsList")
    public JAXBElement<SymbolsList> createSymbolsList(SymbolsList value) {
	// The QName and class pairing follows the same pattern as the other element factories. Change
	// both together if the element is renamed.
	return new JAXBElement<SymbolsList>(_SymbolsList_QNAME,
		SymbolsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchSymbolResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.nasdaqdod.com/services/v1/", name = "SearchSymbolResult")
    public JAXBElement<SearchSymbolResult> createSearchSymbolResult(
	    SearchSymbolResult value) {
	// SearchSymbolResult is declared as a global element of its own, apart from any response
	// wrapper that holds it.
	return new JAXBElement<SearchSymbolResult>(_SearchSymbolResult_QNAME,
		SearchSymbolResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Header }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.nasdaqdod.com/services/v1/", name = "Header")
    public JAXBElement<Header> createHeader(Header value) {
	// Header is wrapped under the service namespace, so a Header from another namespace will not
	// bind to this declaration.
	return new JAXBElement<Header>(_Header_QNAME, Header.class, null, value);
    }

}
