package com.garlaria.demo.camel.ws.nasdaq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.garlaria.demo.camel.ws.nasdaq.stub.NASDAQQuotesStub;

/** Every call goes through the client, against the stand-in service in stubs/ and its data. */
class NASDAQQuotesTest {

    private static List<Endpoint> endpoints;
    private static String base;
    private static NASDAQQuotesSoap soap;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = NASDAQQuotesStub.publish(port);
        base = "http://localhost:" + port + "/v1/";
        soap = new NASDAQQuotes(new URL(base + "NASDAQQuotes.asmx?wsdl")).getNASDAQQuotesSoap();
    }

    @AfterAll
    static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    void listSymbolsKeepsTheDateAndSymbolRangesInclusive() {
        assertEquals(List.of("ACME", "CDRX", "DLPH"), soap.listSymbols("2026-12-01", "2026-12-01", null, null).getSymbols().getString());
        assertEquals(List.of("CDRX", "DLPH", "EMBR"), soap.listSymbols("2026-12-02", "", "cdrx", "embr").getSymbols().getString());
    }

    @Test
    void searchSymbolMatchesSymbolOrNameIgnoringCase() {
        SearchSymbolResult result = soap.searchSymbol("Dr");
        assertEquals("Dr", result.getSearchPattern());
        assertEquals(2, result.getReturnedSymbols());
        List<SymbolAndName> found = result.getSearchResults().getSymbolAndName();
        assertEquals("AMNG", found.get(0).getSymbol());
        assertEquals("Andromeda Mining Corp", found.get(0).getName());
        assertEquals("CDRX", found.get(1).getSymbol());
    }

    @Test
    void lookupSymbolAndCompanyAnswersEachIdentifierInOrder() {
        List<LookupCompanyResult> results = soap.lookupSymbolAndCompany("dlph, ZZZZ ,acme", IdentifierTypes.SYMBOL).getLookupCompanyResult();
        assertEquals(3, results.size());
        assertEquals("dlph", results.get(0).getIdentifier());
        assertEquals("Symbol", results.get(0).getIdentifierType());
        assertEquals("DLPH", results.get(0).getSymbol());
        assertEquals("US2567401043", results.get(0).getISIN());
        assertEquals("ZZZZ", results.get(1).getIdentifier());
        assertNull(results.get(1).getName());
        assertEquals("Acme Industries Inc", results.get(2).getName());

        LookupCompanyResult byValoren = soap.lookupSymbolAndCompany("1000005", IdentifierTypes.VALOREN).getLookupCompanyResult().get(0);
        assertEquals("Valoren", byValoren.getIdentifierType());
        assertEquals("EMBR", byValoren.getSymbol());
        assertEquals("B000055", byValoren.getSEDOL());
    }

    @Test
    void listQuoteConditionsNamesServiceConditions() {
        List<QuoteCondition> conditions = soap.listQuoteConditions().getQuoteCondition();
        assertEquals(6, conditions.size());
        assertEquals(QuoteConditionTypes.FAST_TRADING, QuoteConditionTypes.fromValue(conditions.get(3).getName()));
        assertEquals("Fast trading", conditions.get(3).getDescription());
    }

    @Test
    void listMarketCentersGivesCodesAndNames() {
        List<MarketCenter> centers = soap.listMarketCenters().getMarketCenter();
        assertEquals(List.of("Q", "B", "X"), centers.stream().map(MarketCenter::getCode).collect(Collectors.toList()));
        assertEquals("NASDAQ OMX BX", centers.get(1).getName());
    }

    @Test
    void soap12PortAnswersFromItsOwnWsdl() throws Exception {
        NASDAQQuotesSoap soap12 = new NASDAQQuotes(new URL(base + "NASDAQQuotes12.asmx?wsdl")).getNASDAQQuotesSoap12();
        assertEquals(4, soap12.searchSymbol("inc").getReturnedSymbols());
    }

    @Test
    void malformedStartDateIsAFaultNamingIt() {
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> soap.listSymbols("2026-13-01", null, null, null));
        assertTrue(fault.getMessage().contains("StartDate"), fault.getMessage());
    }
}
