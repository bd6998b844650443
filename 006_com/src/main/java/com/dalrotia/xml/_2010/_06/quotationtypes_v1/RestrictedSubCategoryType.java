/*
 * Binds the two no-show sub-category strings of the schema to enum constants for JAXB, with value
 * giving the XML text back and fromValue turning text into a constant.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This identify a subType of a RestrictedCategory
 * 			
 * 
 * <pre>
 * &lt;simpleType name="RestrictedSubCategoryType">
 *   &lt;restriction base="string">
 *     &lt;enumeration value="NoShowInFirstFlight"/>
 *     &lt;enumeration value="NoShowInSubsequentFlight"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RestrictedSubCategoryType")
@XmlEnum
public enum RestrictedSubCategoryType {

    @XmlEnumValue("NoShowInFirstFlight")
    NO_SHOW_IN_FIRST_FLIGHT("NoShowInFirstFlight"),
    @XmlEnumValue("NoShowInSubsequentFlight")
    NO_SHOW_IN_SUBSEQUENT_FLIGHT("NoShowInSubsequentFlight");
    /**
     * Holds the exact schema text, the same string as the XmlEnumValue on each constant; fromValue
     * searches on it.
     */
    private final String value;

    RestrictedSubCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RestrictedSubCategoryType fromValue(String v) {
        for (RestrictedSubCategoryType c: RestrictedSubCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null text ends here as IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
