/*
 * Checks that objects built through ObjectFactory marshal into the service namespace and unmarshal
 * back without loss. A list of two filled QuoteResults with a null between them is marshalled to a
 * DOM. The test then checks that every element lies in the service namespace, unmarshals the same
 * DOM and compares it field by field, including the null's position.
 */
package com.garlaria.demo.camel.ws.nasdaq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

class ObjectFactoryTest {

    /**
     * Target namespace of the service schema, which every marshalled element must carry.
     */
    private static final String NS = "http://ws.nasdaqdod.com/services/v1/";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds one QuoteResults with a Quote per bid price. All other quote fields are fixed, so
     * only the bid price tells the quotes apart after the round trip.
     */
    private QuoteResults results(String symbol, double... bidPrices) {
        QuoteResults results = factory.createQuoteResults();
        results.setSymbol(symbol);
        results.setQuotes(factory.createArrayOfQuote());
        for (double bidPrice : bidPrices) {
            Quote quote = factory.createQuote();
            quote.setMarketCenter("Q");
            quote.setBidPrice(bidPrice);
            quote.setAskQuantity(300);
            quote.setQuoteCondition(QuoteConditionTypes.FAST_TRADING.value());
            quote.setStartTime("2026-12-01T09:31:00");
            results.getQuotes().getQuote().add(quote);
        }
        return results;
    }

    @Test
    void quoteResultsSurviveMarshallingInTheServiceNamespace() throws Exception {
        ArrayOfQuoteResults array = factory.createArrayOfQuoteResults();
        array.getQuoteResults().add(results("AAPL", 190.5, 190.25));
        // The null in the middle must come back as null at index 1, so the list keeps both its
        // length and its positions.
        array.getQuoteResults().add(null);
        array.getQuoteResults().add(results("MSFT", 410.75));

        // Building the context from the package name makes JAXB load that package's ObjectFactory
        // and every class it refers to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        DOMResult xml = new DOMResult();
        // Wrapping the array in the JAXBElement from createArrayOfQuoteResults supplies the root
        // element's name and namespace, which the read-back checks.
        context.createMarshaller().marshal(factory.createArrayOfQuoteResults(array), xml);
        Document document = (Document) xml.getNode();
        // "*" in both places counts every element in any namespace. Equality with the count in NS
        // proves none fell outside it. BidPrice appears 3 times: two AAPL quotes and one MSFT
        // quote.
        NodeList elements = document.getElementsByTagNameNS("*", "*");
        assertEquals(elements.getLength(), document.getElementsByTagNameNS(NS, "*").getLength());
        assertEquals(3, document.getElementsByTagNameNS(NS, "BidPrice").getLength());

        // Unmarshalling with a declared type returns a JAXBElement, which keeps the root element's
        // name for the checks below.
        JAXBElement<ArrayOfQuoteResults> read = context.createUnmarshaller()
            .unmarshal(document, ArrayOfQuoteResults.class);
        assertEquals(NS, read.getName().getNamespaceURI());
        assertEquals("ArrayOfQuoteResults", read.getName().getLocalPart());

        List<QuoteResults> back = read.getValue().getQuoteResults();
        assertEquals(3, back.size());
        assertNull(back.get(1));
        assertEquals("AAPL", back.get(0).getSymbol());
        assertEquals("MSFT", back.get(2).getSymbol());
        List<Quote> quotes = back.get(0).getQuotes().getQuote();
        assertEquals(2, quotes.size());
        assertEquals(190.25, quotes.get(1).getBidPrice());
        assertEquals(300, quotes.get(1).getAskQuantity());
        assertEquals("Q", quotes.get(0).getMarketCenter());
        assertEquals(QuoteConditionTypes.FAST_TRADING, QuoteConditionTypes.fromValue(quotes.get(0).getQuoteCondition()));
        assertEquals("2026-12-01T09:31:00", quotes.get(0).getStartTime());
        assertEquals(410.75, back.get(2).getQuotes().getQuote().get(0).getBidPrice());
    }
}
