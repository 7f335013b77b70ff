/*
 * Stand-in for the remote NASDAQQuotes service, which can't be reached from here. It answers the
 * operations of NASDAQQuotesSoap over SOAP on localhost, from the CSV files beside this class.
 */
package com.garlaria.demo.camel.ws.nasdaq.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.garlaria.demo.camel.ws.nasdaq.ArrayOfLookupCompanyResult;
import com.garlaria.demo.camel.ws.nasdaq.ArrayOfMarketCenter;
import com.garlaria.demo.camel.ws.nasdaq.ArrayOfQuote;
import com.garlaria.demo.camel.ws.nasdaq.ArrayOfQuoteCondition;
import com.garlaria.demo.camel.ws.nasdaq.ArrayOfQuoteResults;
import com.garlaria.demo.camel.ws.nasdaq.ArrayOfString;
import com.garlaria.demo.camel.ws.nasdaq.ArrayOfSymbolAndName;
import com.garlaria.demo.camel.ws.nasdaq.IdentifierTypes;
import com.garlaria.demo.camel.ws.nasdaq.LookupCompanyResult;
import com.garlaria.demo.camel.ws.nasdaq.MarketCenter;
import com.garlaria.demo.camel.ws.nasdaq.NASDAQQuotesSoap;
import com.garlaria.demo.camel.ws.nasdaq.Quote;
import com.garlaria.demo.camel.ws.nasdaq.QuoteCondition;
import com.garlaria.demo.camel.ws.nasdaq.QuoteConditionTypes;
import com.garlaria.demo.camel.ws.nasdaq.QuoteResults;
import com.garlaria.demo.camel.ws.nasdaq.SearchSymbolResult;
import com.garlaria.demo.camel.ws.nasdaq.SideTypes;
import com.garlaria.demo.camel.ws.nasdaq.SymbolAndName;
import com.garlaria.demo.camel.ws.nasdaq.SymbolsList;

@WebService(serviceName = "NASDAQQuotes", portName = "NASDAQQuotesSoap",
            targetNamespace = "http://ws.nasdaqdod.com/services/v1/",
            endpointInterface = "com.garlaria.demo.camel.ws.nasdaq.NASDAQQuotesSoap")
public class NASDAQQuotesStub implements NASDAQQuotesSoap {

    private static final DateTimeFormatter DATE_TIME =
        DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss").withResolverStyle(ResolverStyle.STRICT);
    private static final LocalTime MARKET_OPEN = LocalTime.of(9, 30);
    private static final LocalTime MARKET_CLOSE = LocalTime.of(16, 0);

    private final List<Map<String, String>> companies = read("companies.csv");
    private final List<Map<String, String>> marketCenters = read("marketcenters.csv");
    private final List<Map<String, String>> conditions = read("conditions.csv");
    private final List<Map<String, String>> quotes = read("quotes.csv");

    /** Publishes the SOAP 1.1 and SOAP 1.2 ports on localhost at the port given, default 8080. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("NASDAQQuotes stand-in: http://localhost:" + port + "/v1/NASDAQQuotes.asmx?wsdl"
            + " and http://localhost:" + port + "/v1/NASDAQQuotes12.asmx?wsdl");
        Thread.currentThread().join();
    }

    public static List<Endpoint> publish(int port) {
        String base = "http://localhost:" + port + "/v1/";
        return List.of(Endpoint.publish(base + "NASDAQQuotes.asmx", new NASDAQQuotesStub()),
                       Endpoint.publish(base + "NASDAQQuotes12.asmx", new NASDAQQuotesStub12()));
    }

    @Override
    public SymbolsList listSymbols(String startDate, String endDate, String startSymbol, String endSymbol) {
        LocalDate from = blank(startDate) ? LocalDate.MIN : date("StartDate", startDate);
        LocalDate to = blank(endDate) ? LocalDate.MAX : date("EndDate", endDate);
        ArrayOfString symbols = new ArrayOfString();
        quotes.stream()
            .filter(q -> !startTime(q).toLocalDate().isBefore(from) && !startTime(q).toLocalDate().isAfter(to))
            .map(q -> q.get("Symbol"))
            .filter(s -> (blank(startSymbol) || s.compareToIgnoreCase(startSymbol) >= 0)
                && (blank(endSymbol) || s.compareToIgnoreCase(endSymbol) <= 0))
            .distinct().sorted()
            .forEach(symbols.getString()::add);
        SymbolsList list = new SymbolsList();
        list.setSymbols(symbols);
        return list;
    }

    @Override
    public SearchSymbolResult searchSymbol(String searchPattern) {
        String pattern = searchPattern == null ? "" : searchPattern.toLowerCase(Locale.ROOT);
        ArrayOfSymbolAndName found = new ArrayOfSymbolAndName();
        companies.stream()
            .filter(c -> c.get("Symbol").toLowerCase(Locale.ROOT).contains(pattern) || c.get("Name").toLowerCase(Locale.ROOT).contains(pattern))
            .sorted(Comparator.comparing(c -> c.get("Symbol")))
            .forEach(c -> {
                SymbolAndName symbol = new SymbolAndName();
                symbol.setSymbol(c.get("Symbol"));
                symbol.setName(c.get("Name"));
                found.getSymbolAndName().add(symbol);
            });
        SearchSymbolResult result = new SearchSymbolResult();
        result.setSearchPattern(searchPattern);
        result.setReturnedSymbols(found.getSymbolAndName().size());
        result.setSearchResults(found);
        return result;
    }

    @Override
    public ArrayOfLookupCompanyResult lookupSymbolAndCompany(String identifiers, IdentifierTypes identifierType) {
        ArrayOfLookupCompanyResult results = new ArrayOfLookupCompanyResult();
        for (String identifier : items(identifiers)) {
            LookupCompanyResult result = new LookupCompanyResult();
            result.setIdentifier(identifier);
            result.setIdentifierType(identifierType.value());
            companies.stream()
                .filter(c -> identifierType == IdentifierTypes.SYMBOL
                    ? c.get("Symbol").equalsIgnoreCase(identifier) : c.get(identifierType.value()).equals(identifier))
                .findFirst()
                .ifPresent(c -> {
                    result.setSymbol(c.get("Symbol"));
                    result.setCIK(c.get("CIK"));
                    result.setCUSIP(c.get("CUSIP"));
                    result.setISIN(c.get("ISIN"));
                    result.setMarket(c.get("Market"));
                    result.setName(c.get("Name"));
                    result.setValoren(c.get("Valoren"));
                    result.setSEDOL(c.get("SEDOL"));
                });
            results.getLookupCompanyResult().add(result);
        }
        return results;
    }

    @Override
    public ArrayOfQuoteCondition listQuoteConditions() {
        ArrayOfQuoteCondition result = new ArrayOfQuoteCondition();
        for (Map<String, String> row : conditions) {
            QuoteCondition condition = new QuoteCondition();
            condition.setName(row.get("Name"));
            condition.setDescription(row.get("Description"));
            result.getQuoteCondition().add(condition);
        }
        return result;
    }

    @Override
    public ArrayOfMarketCenter listMarketCenters() {
        ArrayOfMarketCenter result = new ArrayOfMarketCenter();
        for (Map<String, String> row : marketCenters) {
            MarketCenter center = new MarketCenter();
            center.setCode(row.get("Code"));
            center.setName(row.get("Name"));
            result.getMarketCenter().add(center);
        }
        return result;
    }

    @Override
    public ArrayOfQuoteResults getQuotes(String symbols, String startDateTime, String endDateTime, String marketCenters) {
        return quoteResults(symbols, marketCenters, within(startDateTime, endDateTime));
    }

    @Override
    public ArrayOfQuoteResults getPreMarketQuotes(String symbols, String quoteDate, String marketCenters) {
        LocalDate day = date("QuoteDate", quoteDate);
        return quoteResults(symbols, marketCenters,
            q -> startTime(q).toLocalDate().equals(day) && startTime(q).toLocalTime().isBefore(MARKET_OPEN));
    }

    @Override
    public ArrayOfQuoteResults getPostMarketQuotes(String symbols, String quoteDate, String marketCenters) {
        LocalDate day = date("QuoteDate", quoteDate);
        return quoteResults(symbols, marketCenters,
            q -> startTime(q).toLocalDate().equals(day) && !startTime(q).toLocalTime().isBefore(MARKET_CLOSE));
    }

    @Override
    public ArrayOfQuoteResults searchQuotesByBidAskPrice(String symbols, String startDateTime, String endDateTime,
            String marketCenters, double lowPrice, double highPrice, SideTypes side) {
        return quoteResults(symbols, marketCenters, within(startDateTime, endDateTime)
            .and(q -> onSide(side, q.get("BidPrice"), q.get("AskPrice"), lowPrice, highPrice)));
    }

    @Override
    public ArrayOfQuoteResults searchQuotesByBidAskQuantity(String symbols, String startDateTime, String endDateTime,
            String marketCenters, double lowQuantity, double highQuantity, SideTypes side) {
        return quoteResults(symbols, marketCenters, within(startDateTime, endDateTime)
            .and(q -> onSide(side, q.get("BidQuantity"), q.get("AskQuantity"), lowQuantity, highQuantity)));
    }

    @Override
    public ArrayOfQuoteResults searchQuotesByQuoteCondition(String symbols, String startDateTime, String endDateTime,
            String marketCenters, QuoteConditionTypes quoteCondition) {
        return quoteResults(symbols, marketCenters, within(startDateTime, endDateTime)
            .and(q -> quoteCondition.value().equals(q.get("QuoteCondition"))));
    }

    /** Any of the conditions listed matches; none listed, every condition does. */
    @Override
    public ArrayOfQuoteResults searchQuotesByQuoteConditions(String symbols, String startDateTime, String endDateTime,
            String marketCenters, String quoteConditions) {
        List<String> names = items(quoteConditions);
        for (String name : names) {
            try {
                QuoteConditionTypes.fromValue(name);
            } catch (IllegalArgumentException e) {
                throw new WebServiceException("QuoteConditions names no quote condition: " + name);
            }
        }
        return quoteResults(symbols, marketCenters, within(startDateTime, endDateTime)
            .and(q -> names.isEmpty() || names.contains(q.get("QuoteCondition"))));
    }

    /**
     * One QuoteResults per symbol asked for, in that order, holding its quotes at the market centers
     * listed (none listed: all) that pass the filter, sorted by StartTime.
     */
    private ArrayOfQuoteResults quoteResults(String symbols, String centers, Predicate<Map<String, String>> filter) {
        List<String> centerCodes = items(centers);
        ArrayOfQuoteResults results = new ArrayOfQuoteResults();
        for (String symbol : items(symbols)) {
            QuoteResults result = new QuoteResults();
            result.setSymbol(companies.stream().map(c -> c.get("Symbol"))
                .filter(symbol::equalsIgnoreCase).findFirst().orElse(symbol));
            result.setQuotes(new ArrayOfQuote());
            quotes.stream()
                .filter(q -> q.get("Symbol").equalsIgnoreCase(symbol))
                .filter(q -> centerCodes.isEmpty() || centerCodes.contains(q.get("MarketCenter")))
                .filter(filter)
                .sorted(Comparator.comparing(NASDAQQuotesStub::startTime))
                .map(NASDAQQuotesStub::quote)
                .forEach(result.getQuotes().getQuote()::add);
            results.getQuoteResults().add(result);
        }
        return results;
    }

    private static Predicate<Map<String, String>> within(String startDateTime, String endDateTime) {
        LocalDateTime from = blank(startDateTime) ? LocalDateTime.MIN : dateTime("StartDateTime", startDateTime);
        LocalDateTime to = blank(endDateTime) ? LocalDateTime.MAX : dateTime("EndDateTime", endDateTime);
        return q -> !startTime(q).isBefore(from) && !startTime(q).isAfter(to);
    }

    private static boolean onSide(SideTypes side, String bid, String ask, double low, double high) {
        switch (side) {
            case BID:
                return between(bid, low, high);
            case ASK:
                return between(ask, low, high);
            default:
                return between(bid, low, high) || between(ask, low, high);
        }
    }

    private static boolean between(String value, double low, double high) {
        double number = Double.parseDouble(value);
        return number >= low && number <= high;
    }

    private static Quote quote(Map<String, String> row) {
        Quote quote = new Quote();
        quote.setMarketCenter(row.get("MarketCenter"));
        quote.setBidQuantity(Double.parseDouble(row.get("BidQuantity")));
        quote.setBidPrice(Double.parseDouble(row.get("BidPrice")));
        quote.setAskQuantity(Double.parseDouble(row.get("AskQuantity")));
        quote.setAskPrice(Double.parseDouble(row.get("AskPrice")));
        quote.setQuoteCondition(row.get("QuoteCondition"));
        quote.setStartTime(row.get("StartTime"));
        quote.setEndTime(row.get("EndTime"));
        return quote;
    }

    private static boolean blank(String value) {
        return value == null || value.isBlank();
    }

    /** The comma-separated items of a list parameter, blanks trimmed; none for an empty or absent one. */
    private static List<String> items(String list) {
        return blank(list) ? List.of()
            : Arrays.stream(list.split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }

    /** A date yyyy-MM-dd; an empty or absent one is a fault too. */
    private static LocalDate date(String parameter, String value) {
        try {
            return LocalDate.parse(blank(value) ? "" : value.trim());
        } catch (DateTimeParseException e) {
            throw new WebServiceException(parameter + " is not a date yyyy-MM-dd: " + value);
        }
    }

    private static LocalDateTime dateTime(String parameter, String value) {
        try {
            return LocalDateTime.parse(value.trim(), DATE_TIME);
        } catch (DateTimeParseException e) {
            throw new WebServiceException(parameter + " is not a date-time yyyy-MM-ddTHH:mm:ss: " + value);
        }
    }

    private static LocalDateTime startTime(Map<String, String> quote) {
        return LocalDateTime.parse(quote.get("StartTime"), DATE_TIME);
    }

    private static List<Map<String, String>> read(String file) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                NASDAQQuotesStub.class.getResourceAsStream(file), StandardCharsets.UTF_8))) {
            String[] header = in.readLine().split(",");
            List<Map<String, String>> rows = new ArrayList<>();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isBlank()) {
                    continue;
                }
                String[] cells = line.split(",", -1);
                Map<String, String> row = new LinkedHashMap<>();
                for (int i = 0; i < header.length; i++) {
                    row.put(header[i], cells[i].trim());
                }
                rows.add(row);
            }
            return rows;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
