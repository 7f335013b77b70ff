/*
 * Declares the quote service's operations as a JAX-WS service endpoint interface that callers
 * never implement; they get a runtime proxy for it from NASDAQQuotes.getNASDAQQuotesSoap or
 * getNASDAQQuotesSoap12, which bind this same interface to two different port names. On each call
 * the proxy puts the Java arguments, in declared order, into the wrapper element named by
 * RequestWrapper. It sends the request with the action given in WebMethod. It then reads the reply
 * through the ResponseWrapper class and returns the child element named in WebResult as the
 * method's return type. Dates, times, symbol lists and market centers are all plain strings, so
 * the interface imposes no format on them.
 */
package com.garlaria.demo.camel.ws.nasdaq;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace together form the port type's qualified name, which the runtime
 * matches against the WSDL that NASDAQQuotes loads; changing either breaks that match even though
 * the code still compiles. XmlSeeAlso adds ObjectFactory to the JAXB context built for this
 * interface, so types reachable only through that factory can still be bound when replies are
 * parsed.
 */
@WebService(targetNamespace = "http://ws.nasdaqdod.com/services/v1/", name = "NASDAQQuotesSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface NASDAQQuotesSoap {

    // The four strings become the StartDate, EndDate, StartSymbol and EndSymbol children of the
    // ListSymbols wrapper element, in that order. The ListSymbolsResult element of the reply is
    // unmarshalled into SymbolsList. The element names, the wrapper class names and the action
    // must all stay consistent with each other, because the proxy builds the request from all of
    // them.
    @WebMethod(operationName = "ListSymbols", action = "http://ws.nasdaqdod.com/services/v1/ListSymbols")
    @WebResult(name = "ListSymbolsResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "ListSymbols", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.ListSymbols")
    @ResponseWrapper(localName = "ListSymbolsResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.ListSymbolsResponse")
    public SymbolsList listSymbols(
        @WebParam(name = "StartDate", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String endDate,
        @WebParam(name = "StartSymbol", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String startSymbol,
        @WebParam(name = "EndSymbol", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String endSymbol
    );

    // A single pattern string is sent inside the SearchSymbol wrapper. The reply's
    // SearchSymbolResult element is returned directly as the SearchSymbolResult type, which shares
    // the element's name.
    @WebMethod(operationName = "SearchSymbol", action = "http://ws.nasdaqdod.com/services/v1/SearchSymbol")
    @WebResult(name = "SearchSymbolResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "SearchSymbol", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.SearchSymbol")
    @ResponseWrapper(localName = "SearchSymbolResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.SearchSymbolResponse")
    public SearchSymbolResult searchSymbol(
        @WebParam(name = "SearchPattern", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String searchPattern
    );

    // The identifiers stay one string, while identifierType is a JAXB-mapped type marshalled as
    // its own IdentifierType element. The reply element is returned as ArrayOfLookupCompanyResult,
    // a wrapper type around the lookup results rather than a Java list.
    @WebMethod(operationName = "LookupSymbolAndCompany", action = "http://ws.nasdaqdod.com/services/v1/LookupSymbolAndCompany")
    @WebResult(name = "LookupSymbolAndCompanyResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "LookupSymbolAndCompany", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.LookupSymbolAndCompany")
    @ResponseWrapper(localName = "LookupSymbolAndCompanyResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.LookupSymbolAndCompanyResponse")
    public ArrayOfLookupCompanyResult lookupSymbolAndCompany(
        @WebParam(name = "Identifiers", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String identifiers,
        @WebParam(name = "IdentifierType", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        IdentifierTypes identifierType
    );

    // The operation takes no parameters, but it is still wrapper-style, so the proxy sends an
    // empty ListQuoteConditions element as the request body. The ArrayOfQuoteCondition it returns
    // is the same kind of array wrapper used by the other list results.
    @WebMethod(operationName = "ListQuoteConditions", action = "http://ws.nasdaqdod.com/services/v1/ListQuoteConditions")
    @WebResult(name = "ListQuoteConditionsResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "ListQuoteConditions", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.ListQuoteConditions")
    @ResponseWrapper(localName = "ListQuoteConditionsResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.ListQuoteConditionsResponse")
    public ArrayOfQuoteCondition listQuoteConditions();

    // The operation has the same no-argument shape as listQuoteConditions. Only the operation
    // name, the action, the wrapper classes and the result type tell the two apart, so each of
    // these annotations must name its own operation.
    @WebMethod(operationName = "ListMarketCenters", action = "http://ws.nasdaqdod.com/services/v1/ListMarketCenters")
    @WebResult(name = "ListMarketCentersResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "ListMarketCenters", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.ListMarketCenters")
    @ResponseWrapper(localName = "ListMarketCentersResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.ListMarketCentersResponse")
    public ArrayOfMarketCenter listMarketCenters();

    // The symbols, the start and end of the time window, and the market centers are each sent as
    // one string element. The result uses ArrayOfQuoteResults, the same type returned by every
    // quote search below, so code that consumes quotes can handle all of them the same way.
    @WebMethod(operationName = "GetQuotes", action = "http://ws.nasdaqdod.com/services/v1/GetQuotes")
    @WebResult(name = "GetQuotesResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "GetQuotes", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.GetQuotes")
    @ResponseWrapper(localName = "GetQuotesResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.GetQuotesResponse")
    public ArrayOfQuoteResults getQuotes(
        @WebParam(name = "Symbols", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String symbols,
        @WebParam(name = "StartDateTime", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String startDateTime,
        @WebParam(name = "EndDateTime", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String endDateTime,
        @WebParam(name = "MarketCenters", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String marketCenters
    );

    // The parameters exactly match getPostMarketQuotes: the symbols, a single QuoteDate and the
    // market centers. Because the Java signatures are identical, an annotation copied from the
    // post-market operation would compile but send the request to the wrong server operation.
    @WebMethod(operationName = "GetPreMarketQuotes", action = "http://ws.nasdaqdod.com/services/v1/GetPreMarketQuotes")
    @WebResult(name = "GetPreMarketQuotesResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "GetPreMarketQuotes", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.GetPreMarketQuotes")
    @ResponseWrapper(localName = "GetPreMarketQuotesResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.GetPreMarketQuotesResponse")
    public ArrayOfQuoteResults getPreMarketQuotes(
        @WebParam(name = "Symbols", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String symbols,
        @WebParam(name = "QuoteDate", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String quoteDate,
        @WebParam(name = "MarketCenters", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String marketCenters
    );

    // This is the post-market counterpart of getPreMarketQuotes, with the same three string
    // elements. Only the operation name, the action, the wrappers and the result element name
    // differ between the two.
    @WebMethod(operationName = "GetPostMarketQuotes", action = "http://ws.nasdaqdod.com/services/v1/GetPostMarketQuotes")
    @WebResult(name = "GetPostMarketQuotesResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "GetPostMarketQuotes", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.GetPostMarketQuotes")
    @ResponseWrapper(localName = "GetPostMarketQuotesResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.GetPostMarketQuotesResponse")
    public ArrayOfQuoteResults getPostMarketQuotes(
        @WebParam(name = "Symbols", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String symbols,
        @WebParam(name = "QuoteDate", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String quoteDate,
        @WebParam(name = "MarketCenters", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String marketCenters
    );

    // The first four parameters match getQuotes, and three more are added: a price range and a
    // SideTypes value. Because lowPrice and highPrice are primitive doubles, they can never be
    // null, so a caller always supplies some number, for example 0.0, rather than leaving a bound
    // absent.
    @WebMethod(operationName = "SearchQuotesByBidAskPrice", action = "http://ws.nasdaqdod.com/services/v1/SearchQuotesByBidAskPrice")
    @WebResult(name = "SearchQuotesByBidAskPriceResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "SearchQuotesByBidAskPrice", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.SearchQuotesByBidAskPrice")
    @ResponseWrapper(localName = "SearchQuotesByBidAskPriceResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.SearchQuotesByBidAskPriceResponse")
    public ArrayOfQuoteResults searchQuotesByBidAskPrice(
        @WebParam(name = "Symbols", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String symbols,
        @WebParam(name = "StartDateTime", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String startDateTime,
        @WebParam(name = "EndDateTime", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String endDateTime,
        @WebParam(name = "MarketCenters", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String marketCenters,
        @WebParam(name = "LowPrice", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        double lowPrice,
        @WebParam(name = "HighPrice", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        double highPrice,
        @WebParam(name = "Side", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        SideTypes side
    );

    // The signature matches searchQuotesByBidAskPrice, but the range here is LowQuantity and
    // HighQuantity, also declared as doubles. Because the two methods take the same argument types
    // in the same order, passing a price range to this method compiles without any error.
    @WebMethod(operationName = "SearchQuotesByBidAskQuantity", action = "http://ws.nasdaqdod.com/services/v1/SearchQuotesByBidAskQuantity")
    @WebResult(name = "SearchQuotesByBidAskQuantityResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "SearchQuotesByBidAskQuantity", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.SearchQuotesByBidAskQuantity")
    @ResponseWrapper(localName = "SearchQuotesByBidAskQuantityResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.SearchQuotesByBidAskQuantityResponse")
    public ArrayOfQuoteResults searchQuotesByBidAskQuantity(
        @WebParam(name = "Symbols", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String symbols,
        @WebParam(name = "StartDateTime", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String startDateTime,
        @WebParam(name = "EndDateTime", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String endDateTime,
        @WebParam(name = "MarketCenters", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String marketCenters,
        @WebParam(name = "LowQuantity", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        double lowQuantity,
        @WebParam(name = "HighQuantity", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        double highQuantity,
        @WebParam(name = "Side", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        SideTypes side
    );

    // The singular form takes one QuoteConditionTypes value, which is marshalled as a typed
    // QuoteCondition element.
    @WebMethod(operationName = "SearchQuotesByQuoteCondition", action = "http://ws.nasdaqdod.com/services/v1/SearchQuotesByQuoteCondition")
    @WebResult(name = "SearchQuotesByQuoteConditionResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "SearchQuotesByQuoteCondition", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.SearchQuotesByQuoteCondition")
    @ResponseWrapper(localName = "SearchQuotesByQuoteConditionResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.SearchQuotesByQuoteConditionResponse")
    public ArrayOfQuoteResults searchQuotesByQuoteCondition(
        @WebParam(name = "Symbols", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String symbols,
        @WebParam(name = "StartDateTime", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String startDateTime,
        @WebParam(name = "EndDateTime", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String endDateTime,
        @WebParam(name = "MarketCenters", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String marketCenters,
        @WebParam(name = "QuoteCondition", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        QuoteConditionTypes quoteCondition
    );

    // The plural form takes its conditions as a single free-form string in the QuoteConditions
    // element instead of a typed value. Its Java name differs from searchQuotesByQuoteCondition by
    // one letter, so it is easy to call the wrong one.
    @WebMethod(operationName = "SearchQuotesByQuoteConditions", action = "http://ws.nasdaqdod.com/services/v1/SearchQuotesByQuoteConditions")
    @WebResult(name = "SearchQuotesByQuoteConditionsResult", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
    @RequestWrapper(localName = "SearchQuotesByQuoteConditions", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.SearchQuotesByQuoteConditions")
    @ResponseWrapper(localName = "SearchQuotesByQuoteConditionsResponse", targetNamespace = "http://ws.nasdaqdod.com/services/v1/", className = "com.garlaria.demo.camel.ws.nasdaq.SearchQuotesByQuoteConditionsResponse")
    public ArrayOfQuoteResults searchQuotesByQuoteConditions(
        @WebParam(name = "Symbols", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String symbols,
        @WebParam(name = "StartDateTime", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String startDateTime,
        @WebParam(name = "EndDateTime", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String endDateTime,
        @WebParam(name = "MarketCenters", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String marketCenters,
        @WebParam(name = "QuoteConditions", targetNamespace = "http://ws.nasdaqdod.com/services/v1/")
        java.lang.String quoteConditions
    );
}
