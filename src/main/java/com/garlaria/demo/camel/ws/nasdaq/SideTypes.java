package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SideTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SideTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Both"/>
 *     &lt;enumeration value="Bid"/>
 *     &lt;enumeration value="Ask"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SideTypes")
@XmlEnum
public enum SideTypes {

    /**
     * The XML values are mixed case, not the constant names, so name() does not give the wire
     * form.
     */
    @XmlEnumValue("Both")
    BOTH("Both"),
    @XmlEnumValue("Bid")
    BID("Bid"),
    @XmlEnumValue("Ask")
    ASK("Ask");
    private final String value;

    SideTypes(String v) {
        value = v;
    }

    /**
     * Returns the wire string, for example BID.value() is "Bid".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "bid" or null throws IllegalArgumentException.
     */
    public static SideTypes fromValue(String v) {
        for (SideTypes c: SideTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
