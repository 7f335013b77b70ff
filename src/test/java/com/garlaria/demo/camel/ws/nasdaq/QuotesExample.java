/*
 * Calls the SOAP 1.1 port of the service whose WSDL URL is args[0] and prints three answers. These
 * are the symbols matching "inc", the market centers by code and name, and every ACME and CDRX
 * quote with start times during 2026-12-01, grouped by symbol. Each quote line shows start time,
 * center, bid and ask quantity with price, and the condition.
 */
package com.garlaria.demo.camel.ws.nasdaq;

import java.net.URL;

/** Calls the service at the WSDL address given as the first argument and prints its answers. */
public class QuotesExample {

    public static void main(String[] args) throws Exception {
        NASDAQQuotesSoap quotes = new NASDAQQuotes(new URL(args[0])).getNASDAQQuotesSoap();

        SearchSymbolResult found = quotes.searchSymbol("inc");
        System.out.println(found.getReturnedSymbols() + " symbols match \"" + found.getSearchPattern() + "\":");
        for (SymbolAndName symbol : found.getSearchResults().getSymbolAndName()) {
            System.out.println("  " + symbol.getSymbol() + "  " + symbol.getName());
        }

        System.out.println("Market centers:");
        for (MarketCenter center : quotes.listMarketCenters().getMarketCenter()) {
            System.out.println("  " + center.getCode() + "  " + center.getName());
        }

        System.out.println("Quotes on 2026-12-01:");
        // An empty MarketCenters string asks for every center, and the two bounds take in the
        // whole day, both ends included.
        for (QuoteResults results : quotes.getQuotes("ACME,CDRX", "2026-12-01T00:00:00", "2026-12-01T23:59:59", "").getQuoteResults()) {
            for (Quote quote : results.getQuotes().getQuote()) {
                System.out.println("  " + results.getSymbol() + "  " + quote.getStartTime() + "  " + quote.getMarketCenter()
                    + "  bid " + quote.getBidQuantity() + " @ " + quote.getBidPrice()
                    + "  ask " + quote.getAskQuantity() + " @ " + quote.getAskPrice() + "  " + quote.getQuoteCondition());
            }
        }
    }
}
