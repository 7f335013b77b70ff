/*
 * Maps a fixed set of identifier kinds to the exact strings used in XML. Each constant carries its
 * wire text, so conversion works in both directions.
 */
package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifierTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IdentifierTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Symbol"/>
 *     &lt;enumeration value="CIK"/>
 *     &lt;enumeration value="CUSIP"/>
 *     &lt;enumeration value="ISIN"/>
 *     &lt;enumeration value="Valoren"/>
 *     &lt;enumeration value="SEDOL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdentifierTypes")
@XmlEnum
public enum IdentifierTypes {

    @XmlEnumValue("Symbol")
    SYMBOL("Symbol"),
    @XmlEnumValue("CIK")
    CIK("CIK"),
    @XmlEnumValue("CUSIP")
    CUSIP("CUSIP"),
    @XmlEnumValue("ISIN")
    ISIN("ISIN"),
    @XmlEnumValue("Valoren")
    VALOREN("Valoren"),
    @XmlEnumValue("SEDOL")
    SEDOL("SEDOL");
    /**
     * Must equal the XmlEnumValue text of the same constant. fromValue and value() rely on this
     * field, while JAXB uses the annotation.
     */
    private final String value;

    IdentifierTypes(String v) {
        value = v;
    }

    /**
     * Returns the wire string, for example VALOREN.value() is "Valoren".
     */
    public String value() {
        return value;
    }

    /**
     * Looks up by linear scan with case-sensitive equals. fromValue("CUSIP") returns CUSIP, but
     * "cusip" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static IdentifierTypes fromValue(String v) {
        for (IdentifierTypes c: IdentifierTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
