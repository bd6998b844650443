/*
 * Maps the four restricted-category strings of the schema to enum constants, so JAXB reads and
 * writes them by their exact text; value and fromValue do the same conversion by hand.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;simpleType name="RestrictedCategoryType">
 *   &lt;restriction base="string">
 *     &lt;enumeration value="Refund"/>
 *     &lt;enumeration value="Cancellation"/>
 *     &lt;enumeration value="Reissue"/>
 *     &lt;enumeration value="Revalidation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RestrictedCategoryType")
@XmlEnum
public enum RestrictedCategoryType {

    @XmlEnumValue("Refund")
    REFUND("Refund"),
    @XmlEnumValue("Cancellation")
    CANCELLATION("Cancellation"),
    @XmlEnumValue("Reissue")
    REISSUE("Reissue"),
    @XmlEnumValue("Revalidation")
    REVALIDATION("Revalidation");
    private final String value;

    RestrictedCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RestrictedCategoryType fromValue(String v) {
        for (RestrictedCategoryType c: RestrictedCategoryType.values()) {
            // The match is exact and case-sensitive: fromValue("Refund") returns REFUND, while
            // "refund" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, null included because equals(null) is false; the input
        // text becomes the message.
        throw new IllegalArgumentException(v);
    }

}
