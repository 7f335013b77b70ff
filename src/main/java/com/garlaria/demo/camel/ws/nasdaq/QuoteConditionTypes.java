/*
 * Maps each quote-condition string from the XML schema to a Java enum constant, so JAXB can read
 * and write that element as a typed value. Each constant carries its exact schema spelling in a
 * private field. JAXB converts through the @XmlEnumValue annotations, while value() and
 * fromValue(String) give the same mapping to plain Java callers. fromValue searches the constants
 * one by one and rejects any string that does not match one exactly.
 */
package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuoteConditionTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QuoteConditionTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="ManualAskAutomatedBid"/&gt;
 *     &lt;enumeration value="ManualBidAutomatedAsk"/&gt;
 *     &lt;enumeration value="FastTrading"/&gt;
 *     &lt;enumeration value="ManualBidAndAsk"/&gt;
 *     &lt;enumeration value="OrderImbalance"/&gt;
 *     &lt;enumeration value="ClosedQuote"/&gt;
 *     &lt;enumeration value="NonFirmQuote"/&gt;
 *     &lt;enumeration value="OpeningQuoteAutomated"/&gt;
 *     &lt;enumeration value="Regular"/&gt;
 *     &lt;enumeration value="ManualBidAndAskNonFirm"/&gt;
 *     &lt;enumeration value="AutomatedBidNoOfferOrAutomatedOfferNoBid"/&gt;
 *     &lt;enumeration value="OrderInflux"/&gt;
 *     &lt;enumeration value="NoOpenNoResume"/&gt;
 *     &lt;enumeration value="SlowQuoteOnTheOfferSide"/&gt;
 *     &lt;enumeration value="SlowQuoteOnTheBidSide"/&gt;
 *     &lt;enumeration value="SlowQuoteOnTheBidAndOfferSides"/&gt;
 *     &lt;enumeration value="OpeningQuote"/&gt;
 *     &lt;enumeration value="RegularForFINRAMarketMakerOpen"/&gt;
 *     &lt;enumeration value="SlowQuoteDueToSetSlowListOnBothTheBidAndOfferSides"/&gt;
 *     &lt;enumeration value="ClosingQuote"/&gt;
 *     &lt;enumeration value="NewsDissemination"/&gt;
 *     &lt;enumeration value="SlowQuoteDueToALiquidityReplenishmentPointorGapQuoteOnTheBidSide"/&gt;
 *     &lt;enumeration value="SlowQuoteDueToALiquidityReplenishmentPointOrGapQuoteOnTheOfferSide"/&gt;
 *     &lt;enumeration value="TradingRangeIndication"/&gt;
 *     &lt;enumeration value="DueToRelatedSecurityNewsDissemination"/&gt;
 *     &lt;enumeration value="DueToRelatedSecurityNewsPending"/&gt;
 *     &lt;enumeration value="MarketMakerQuotesClosed"/&gt;
 *     &lt;enumeration value="VolatilityTradingPause"/&gt;
 *     &lt;enumeration value="NewsPending"/&gt;
 *     &lt;enumeration value="DueToRelatedSecurity"/&gt;
 *     &lt;enumeration value="Resume"/&gt;
 *     &lt;enumeration value="SlowQuoteDueToANYSELiquidityReplenishmentPointNYSEAMEXToleranceBreachOrGapQuoteOnBothTheBidAndOfferSides"/&gt;
 *     &lt;enumeration value="InViewOfCommon"/&gt;
 *     &lt;enumeration value="EquipmentChangeover"/&gt;
 *     &lt;enumeration value="SubPennyTrading"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "QuoteConditionTypes")
@XmlEnum
public enum QuoteConditionTypes {

    /**
     * Each annotation string must equal the constructor argument beside it. JAXB converts through
     * the annotation, while value() and fromValue use the field, so a mismatch would make the two
     * routes disagree. Spellings must match the schema character for character, case included,
     * because both routes compare strings exactly.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"), @XmlEnumValue("ManualAskAutomatedBid")
    MANUAL_ASK_AUTOMATED_BID("ManualAskAutomatedBid"), @XmlEnumValue("ManualBidAutomatedAsk")
    MANUAL_BID_AUTOMATED_ASK("ManualBidAutomatedAsk"), @XmlEnumValue("FastTrading")
    FAST_TRADING("FastTrading"), @XmlEnumValue("ManualBidAndAsk")
    MANUAL_BID_AND_ASK("ManualBidAndAsk"), @XmlEnumValue("OrderImbalance")
    ORDER_IMBALANCE("OrderImbalance"), @XmlEnumValue("ClosedQuote")
    CLOSED_QUOTE("ClosedQuote"), @XmlEnumValue("NonFirmQuote")
    NON_FIRM_QUOTE("NonFirmQuote"), @XmlEnumValue("OpeningQuoteAutomated")
    OPENING_QUOTE_AUTOMATED("OpeningQuoteAutomated"), @XmlEnumValue("Regular")
    REGULAR("Regular"), @XmlEnumValue("ManualBidAndAskNonFirm")
    MANUAL_BID_AND_ASK_NON_FIRM("ManualBidAndAskNonFirm"), @XmlEnumValue("AutomatedBidNoOfferOrAutomatedOfferNoBid")
    AUTOMATED_BID_NO_OFFER_OR_AUTOMATED_OFFER_NO_BID("AutomatedBidNoOfferOrAutomatedOfferNoBid"), @XmlEnumValue("OrderInflux")
    ORDER_INFLUX("OrderInflux"), @XmlEnumValue("NoOpenNoResume")
    NO_OPEN_NO_RESUME("NoOpenNoResume"), @XmlEnumValue("SlowQuoteOnTheOfferSide")
    SLOW_QUOTE_ON_THE_OFFER_SIDE("SlowQuoteOnTheOfferSide"), @XmlEnumValue("SlowQuoteOnTheBidSide")
    SLOW_QUOTE_ON_THE_BID_SIDE("SlowQuoteOnTheBidSide"), @XmlEnumValue("SlowQuoteOnTheBidAndOfferSides")
    SLOW_QUOTE_ON_THE_BID_AND_OFFER_SIDES("SlowQuoteOnTheBidAndOfferSides"), @XmlEnumValue("OpeningQuote")
    OPENING_QUOTE("OpeningQuote"), @XmlEnumValue("RegularForFINRAMarketMakerOpen")
    REGULAR_FOR_FINRA_MARKET_MAKER_OPEN("RegularForFINRAMarketMakerOpen"), @XmlEnumValue("SlowQuoteDueToSetSlowListOnBothTheBidAndOfferSides")
    SLOW_QUOTE_DUE_TO_SET_SLOW_LIST_ON_BOTH_THE_BID_AND_OFFER_SIDES("SlowQuoteDueToSetSlowListOnBothTheBidAndOfferSides"), @XmlEnumValue("ClosingQuote")
    CLOSING_QUOTE("ClosingQuote"), @XmlEnumValue("NewsDissemination")
    NEWS_DISSEMINATION("NewsDissemination"), @XmlEnumValue("SlowQuoteDueToALiquidityReplenishmentPointorGapQuoteOnTheBidSide")
    SLOW_QUOTE_DUE_TO_A_LIQUIDITY_REPLENISHMENT_POINTOR_GAP_QUOTE_ON_THE_BID_SIDE("SlowQuoteDueToALiquidityReplenishmentPointorGapQuoteOnTheBidSide"), @XmlEnumValue("SlowQuoteDueToALiquidityReplenishmentPointOrGapQuoteOnTheOfferSide")
    SLOW_QUOTE_DUE_TO_A_LIQUIDITY_REPLENISHMENT_POINT_OR_GAP_QUOTE_ON_THE_OFFER_SIDE("SlowQuoteDueToALiquidityReplenishmentPointOrGapQuoteOnTheOfferSide"), @XmlEnumValue("TradingRangeIndication")
    TRADING_RANGE_INDICATION("TradingRangeIndication"), @XmlEnumValue("DueToRelatedSecurityNewsDissemination")
    DUE_TO_RELATED_SECURITY_NEWS_DISSEMINATION("DueToRelatedSecurityNewsDissemination"), @XmlEnumValue("DueToRelatedSecurityNewsPending")
    DUE_TO_RELATED_SECURITY_NEWS_PENDING("DueToRelatedSecurityNewsPending"), @XmlEnumValue("MarketMakerQuotesClosed")
    MARKET_MAKER_QUOTES_CLOSED("MarketMakerQuotesClosed"), @XmlEnumValue("VolatilityTradingPause")
    VOLATILITY_TRADING_PAUSE("VolatilityTradingPause"), @XmlEnumValue("NewsPending")
    NEWS_PENDING("NewsPending"), @XmlEnumValue("DueToRelatedSecurity")
    DUE_TO_RELATED_SECURITY("DueToRelatedSecurity"), @XmlEnumValue("Resume")
    RESUME("Resume"), @XmlEnumValue("SlowQuoteDueToANYSELiquidityReplenishmentPointNYSEAMEXToleranceBreachOrGapQuoteOnBothTheBidAndOfferSides")
    SLOW_QUOTE_DUE_TO_ANYSE_LIQUIDITY_REPLENISHMENT_POINT_NYSEAMEX_TOLERANCE_BREACH_OR_GAP_QUOTE_ON_BOTH_THE_BID_AND_OFFER_SIDES("SlowQuoteDueToANYSELiquidityReplenishmentPointNYSEAMEXToleranceBreachOrGapQuoteOnBothTheBidAndOfferSides"), @XmlEnumValue("InViewOfCommon")
    IN_VIEW_OF_COMMON("InViewOfCommon"), @XmlEnumValue("EquipmentChangeover")
    EQUIPMENT_CHANGEOVER("EquipmentChangeover"), @XmlEnumValue("SubPennyTrading")
    SUB_PENNY_TRADING("SubPennyTrading");
    /**
     * Holds the schema spelling of the constant. It is final and set once by the constructor, so
     * it cannot change after the enum is initialised.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this
     * one, once for each constant.
     */
    QuoteConditionTypes(String v) {
	value = v;
    }

    /**
     * Returns the exact schema string. For example, FAST_TRADING.value() gives "FastTrading",
     * whereas name() would give "FAST_TRADING"; use this method when producing schema text.
     */
    public String value() {
	return value;
    }

    /**
     * Does the reverse of value(): fromValue("FastTrading") returns FAST_TRADING. Matching is
     * case-sensitive, so "fasttrading" or "FAST_TRADING" fails and throws instead of returning a
     * constant.
     */
    public static QuoteConditionTypes fromValue(String v) {
	// values() returns a new array on each call and is scanned in declaration order. Because every
	// stored string differs, the order does not change which constant is found, and the cost grows
	// with the number of constants.
	for (QuoteConditionTypes c : QuoteConditionTypes.values()) {
	    // equals is called on the stored value rather than on v. A null argument therefore just
	    // fails every comparison instead of throwing a NullPointerException here, and it ends at
	    // the exception below.
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	// Reached when no constant matches, including for null. The message is the input itself, so a
	// null argument yields an IllegalArgumentException whose message is null.
	throw new IllegalArgumentException(v);
    }

}
