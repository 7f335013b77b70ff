/*
 * Exercises every NASDAQQuotesSoap operation end to end over real SOAP. Before any test runs,
 * NASDAQQuotesStub is published on a free local port and a JAX-WS client is built from the WSDL it
 * serves. Each test then calls through that shared client and checks the unmarshalled answer
 * against the server's fixed data. The client and endpoints are static and live for the whole
 * class, so the tests neither change server state nor depend on the order they run in. Faults the
 * server throws reach the client as SOAPFaultException, and the fault tests check its message for
 * the parameter at fault.
 */
package com.garlaria.demo.camel.ws.nasdaq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.garlaria.demo.camel.ws.nasdaq.stub.NASDAQQuotesStub;

/** Every call goes through the client, against the stand-in service in stubs/ and its data. */
class NASDAQQuotesTest {

    /**
     * Both endpoints that publish returns, the SOAP 1.1 and SOAP 1.2 ports, kept so each can be
     * stopped after the last test and the port freed.
     */
    private static List<Endpoint> endpoints;
    private static String base;
    private static NASDAQQuotesSoap soap;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        // Port 0 asks the operating system for any free port. Try-with-resources closes this probe
        // socket before publish binds the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = NASDAQQuotesStub.publish(port);
        base = "http://localhost:" + port + "/v1/";
        // Creating NASDAQQuotes fetches the WSDL over HTTP, so it must come after publish. Every
        // test except soap12PortAnswersFromItsOwnWsdl uses this SOAP 1.1 port.
        soap = new NASDAQQuotes(new URL(base + "NASDAQQuotes.asmx?wsdl")).getNASDAQQuotesSoap();
    }

    @AfterAll
    static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    void listSymbolsKeepsTheDateAndSymbolRangesInclusive() {
        // Both bounds are inclusive. The first call limits quotes to the single day 2026-12-01,
        // and its null symbol bounds leave the symbols open. In the second call the empty end date
        // is open-ended, and the lower-case bounds "cdrx" and "embr" are compared ignoring case,
        // so CDRX and EMBR themselves are kept. Symbols come back distinct and sorted.
        assertEquals(List.of("ACME", "CDRX", "DLPH"), soap.listSymbols("2026-12-01", "2026-12-01", null, null).getSymbols().getString());
        assertEquals(List.of("CDRX", "DLPH", "EMBR"), soap.listSymbols("2026-12-02", "", "cdrx", "embr").getSymbols().getString());
    }

    @Test
    void searchSymbolMatchesSymbolOrNameIgnoringCase() {
        // "Dr" matches in either column ignoring case: AMNG through "Andromeda" in its name, CDRX
        // through its symbol. Hits are sorted by symbol, and the pattern is echoed as sent, not
        // lower-cased.
        SearchSymbolResult result = soap.searchSymbol("Dr");
        assertEquals("Dr", result.getSearchPattern());
        assertEquals(2, result.getReturnedSymbols());
        List<SymbolAndName> found = result.getSearchResults().getSymbolAndName();
        assertEquals("AMNG", found.get(0).getSymbol());
        assertEquals("Andromeda Mining Corp", found.get(0).getName());
        assertEquals("CDRX", found.get(1).getSymbol());

        // In Turkish, lower-casing with the default locale turns "I" into a dotless i, so "INC"
        // would stop matching "inc". Running under tr-TR checks that the count of 4 does not
        // depend on the default locale. The finally block restores the locale for the other tests
        // in this JVM.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals(4, soap.searchSymbol("inc").getReturnedSymbols());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    void lookupSymbolAndCompanyAnswersEachIdentifierInOrder() {
        // The list is split on commas and trimmed, and every identifier gets a result in request
        // order, even one that matches nothing. Identifier echoes the trimmed text as given
        // ("dlph"), while Symbol takes the stored case ("DLPH"). For the unknown ZZZZ only
        // Identifier and IdentifierType are filled, so Name is null.
        List<LookupCompanyResult> results = soap.lookupSymbolAndCompany("dlph, ZZZZ ,acme", IdentifierTypes.SYMBOL).getLookupCompanyResult();
        assertEquals(3, results.size());
        assertEquals("dlph", results.get(0).getIdentifier());
        assertEquals("Symbol", results.get(0).getIdentifierType());
        assertEquals("DLPH", results.get(0).getSymbol());
        assertEquals("US2567401043", results.get(0).getISIN());
        assertEquals("ZZZZ", results.get(1).getIdentifier());
        assertNull(results.get(1).getName());
        assertEquals("Acme Industries Inc", results.get(2).getName());

        // A Valoren lookup compares the identifier exactly against that column, and IdentifierType
        // carries the enum's value() string, "Valoren", not the constant name.
        LookupCompanyResult byValoren = soap.lookupSymbolAndCompany("1000005", IdentifierTypes.VALOREN).getLookupCompanyResult().get(0);
        assertEquals("Valoren", byValoren.getIdentifierType());
        assertEquals("EMBR", byValoren.getSymbol());
        assertEquals("B000055", byValoren.getSEDOL());
    }

    @Test
    void listQuoteConditionsNamesServiceConditions() {
        // Conditions come back in the server's file order. fromValue turns the name at index 3
        // into the enum constant and throws for a name it does not know.
        List<QuoteCondition> conditions = soap.listQuoteConditions().getQuoteCondition();
        assertEquals(6, conditions.size());
        assertEquals(QuoteConditionTypes.FAST_TRADING, QuoteConditionTypes.fromValue(conditions.get(3).getName()));
        assertEquals("Fast trading", conditions.get(3).getDescription());
    }

    @Test
    void listMarketCentersGivesCodesAndNames() {
        List<MarketCenter> centers = soap.listMarketCenters().getMarketCenter();
        // Centers keep the server's file order, Q then B then X.
        assertEquals(List.of("Q", "B", "X"), centers.stream().map(MarketCenter::getCode).collect(Collectors.toList()));
        assertEquals("NASDAQ OMX BX", centers.get(1).getName());
    }

    @Test
    void soap12PortAnswersFromItsOwnWsdl() throws Exception {
        // The SOAP 1.2 port has its own address, NASDAQQuotes12.asmx, and binding, yet it gives
        // the same answer as the 1.1 port: four matches for "inc".
        NASDAQQuotesSoap soap12 = new NASDAQQuotes(new URL(base + "NASDAQQuotes12.asmx?wsdl")).getNASDAQQuotesSoap12();
        assertEquals(4, soap12.searchSymbol("inc").getReturnedSymbols());
    }

    @Test
    void malformedStartDateIsAFaultNamingIt() {
        // Month 13 fails the date parse. The server wraps this in a WebServiceException whose
        // message names StartDate, and the client sees it as a SOAPFaultException.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> soap.listSymbols("2026-13-01", null, null, null));
        assertTrue(fault.getMessage().contains("StartDate"), fault.getMessage());
    }

    /**
     * StartTime of every quote in one result, in the order the server sorted them, which is
     * ascending start time.
     */
    private static List<String> startTimes(QuoteResults results) {
        return results.getQuotes().getQuote().stream().map(Quote::getStartTime).collect(Collectors.toList());
    }

    @Test
    void getQuotesKeepsTheRequestedOrderTimeRangeAndMarketCenters() {
        // Results follow the requested symbol order. A known symbol takes its stored case ("acme"
        // becomes ACME), while the unknown "zzzz" keeps its spelling and gets an empty quote list.
        // The centers "Q, X" are trimmed, so quotes at B drop out, and the time range includes
        // both of its ends.
        List<QuoteResults> results = soap.getQuotes("acme, zzzz,CDRX", "2026-12-01T09:30:00", "2026-12-01T15:59:59", "Q, X").getQuoteResults();
        assertEquals(List.of("ACME", "zzzz", "CDRX"), results.stream().map(QuoteResults::getSymbol).collect(Collectors.toList()));
        assertEquals(List.of("2026-12-01T09:30:00", "2026-12-01T11:00:00", "2026-12-01T15:00:00"), startTimes(results.get(0)));
        assertEquals(List.of(), startTimes(results.get(1)));
        assertEquals(List.of("2026-12-01T09:45:00", "2026-12-01T14:10:00"), startTimes(results.get(2)));
        // The second ACME quote, the one starting at 11:00, is at center X.
        Quote quote = results.get(0).getQuotes().getQuote().get(1);
        assertEquals("X", quote.getMarketCenter());
        assertEquals(300, quote.getBidQuantity());
        // Exact double comparison holds because the server parses the decimal text with
        // Double.parseDouble, which gives the same double as the literal 50.60.
        assertEquals(50.60, quote.getBidPrice());
        assertEquals(250, quote.getAskQuantity());
        assertEquals(50.70, quote.getAskPrice());
        assertEquals("FastTrading", quote.getQuoteCondition());
        assertEquals("2026-12-01T11:05:00", quote.getEndTime());
    }

    @Test
    void preMarketQuotesStartBeforeTheOpenOnTheDay() {
        // Pre-market means a start time on the given day strictly before 09:30. An empty
        // MarketCenters string means every center.
        List<QuoteResults> results = soap.getPreMarketQuotes("ACME,CDRX", "2026-12-01", "").getQuoteResults();
        assertEquals(List.of("2026-12-01T08:00:00", "2026-12-01T09:15:00"), startTimes(results.get(0)));
        assertEquals(List.of("2026-12-01T07:30:00", "2026-12-01T09:00:00"), startTimes(results.get(1)));
    }

    @Test
    void postMarketQuotesStartAtOrAfterTheClose() {
        // Post-market includes a start of exactly 16:00:00, since only starts before the close are
        // excluded. A null MarketCenters means every center.
        List<QuoteResults> results = soap.getPostMarketQuotes("ACME,CDRX", "2026-12-01", null).getQuoteResults();
        assertEquals(List.of("2026-12-01T16:00:00", "2026-12-01T17:30:00"), startTimes(results.get(0)));
        assertEquals(List.of("2026-12-01T16:15:00"), startTimes(results.get(1)));
    }

    @Test
    void missingQuoteDateIsAFault() {
        // QuoteDate is required: an empty value is a fault, while an empty date-time bound
        // elsewhere means no bound.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> soap.getPreMarketQuotes("ACME", "", null));
        assertTrue(fault.getMessage().contains("QuoteDate"), fault.getMessage());
    }

    @Test
    void priceSearchTakesTheBidOrBothSides() {
        // With BID only the bid price must lie in 12.15 to 50.20, both ends included. BOTH also
        // accepts quotes whose ask lies in the range: CDRX gains its 07:30 and 09:00 quotes, and
        // ACME's list stays the same.
        List<QuoteResults> bid = soap.searchQuotesByBidAskPrice("ACME,CDRX", "2026-12-01T00:00:00", "2026-12-01T23:59:59", null,
            12.15, 50.20, SideTypes.BID).getQuoteResults();
        assertEquals(List.of("2026-12-01T08:00:00", "2026-12-01T09:15:00"), startTimes(bid.get(0)));
        assertEquals(List.of("2026-12-01T09:45:00", "2026-12-01T12:30:00", "2026-12-01T14:10:00", "2026-12-01T16:15:00"), startTimes(bid.get(1)));

        List<QuoteResults> both = soap.searchQuotesByBidAskPrice("ACME,CDRX", "2026-12-01T00:00:00", "2026-12-01T23:59:59", null,
            12.15, 50.20, SideTypes.BOTH).getQuoteResults();
        assertEquals(startTimes(bid.get(0)), startTimes(both.get(0)));
        assertEquals(List.of("2026-12-01T07:30:00", "2026-12-01T09:00:00", "2026-12-01T09:45:00", "2026-12-01T12:30:00",
            "2026-12-01T14:10:00", "2026-12-01T16:15:00"), startTimes(both.get(1)));
    }

    @Test
    void quantitySearchTakesTheAskSide() {
        // The null start and empty end leave time unbounded, so the results span both days. Only
        // ask quantities from 200 to 500 at center Q count.
        List<QuoteResults> results = soap.searchQuotesByBidAskQuantity("ACME,DLPH", null, "", "Q", 200, 500, SideTypes.ASK).getQuoteResults();
        assertEquals(List.of("2026-12-01T08:00:00", "2026-12-01T09:30:00", "2026-12-01T16:00:00", "2026-12-02T07:45:00"), startTimes(results.get(0)));
        assertEquals(List.of("2026-12-01T10:00:00", "2026-12-02T08:30:00", "2026-12-02T11:00:00"), startTimes(results.get(1)));
    }

    @Test
    void conditionSearchMatchesTheEnumValue() {
        // The enum constant is matched through its value() string, "FastTrading", against each
        // quote's condition.
        List<QuoteResults> results = soap.searchQuotesByQuoteCondition("ACME,CDRX", null, null, "", QuoteConditionTypes.FAST_TRADING).getQuoteResults();
        assertEquals(List.of("2026-12-01T11:00:00", "2026-12-02T13:45:00"), startTimes(results.get(0)));
        assertEquals(List.of("2026-12-01T12:30:00"), startTimes(results.get(1)));
    }

    @Test
    void conditionsSearchMatchesAnyListed() {
        // A quote matches if its condition is any of the comma-separated names, trimmed. Only
        // quotes starting on or after 2026-12-02T00:00:00 count.
        List<QuoteResults> results = soap.searchQuotesByQuoteConditions("ACME,DLPH", "2026-12-02T00:00:00", null, null,
            "OpeningQuote, ClosingQuote").getQuoteResults();
        assertEquals(List.of("2026-12-02T07:45:00", "2026-12-02T16:05:00"), startTimes(results.get(0)));
        assertEquals(List.of("2026-12-02T08:30:00", "2026-12-02T16:45:00"), startTimes(results.get(1)));
    }

    @Test
    void unknownConditionNameIsAFaultNamingIt() {
        // Every name is checked before any search runs. "Regular" passes, and the first unknown
        // name aborts the call with that name in the fault message.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class,
            () -> soap.searchQuotesByQuoteConditions("ACME", null, null, null, "Regular,SlowTrading"));
        assertTrue(fault.getMessage().contains("SlowTrading"), fault.getMessage());
    }
}
