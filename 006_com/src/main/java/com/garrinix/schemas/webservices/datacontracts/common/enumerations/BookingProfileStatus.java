/*
 * Maps the nine XML strings of the BookingProfileStatus type to Java constants; each constant
 * carries its exact XML text, which value() returns and fromValue() matches.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BookingProfileStatus")
@XmlEnum
public enum BookingProfileStatus {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("KnownIndividual")
    KNOWN_INDIVIDUAL("KnownIndividual"),
    @XmlEnumValue("ResolutionGroup")
    RESOLUTION_GROUP("ResolutionGroup"),
    @XmlEnumValue("SelecteeGroup")
    SELECTEE_GROUP("SelecteeGroup"),
    @XmlEnumValue("NotUsed")
    NOT_USED("NotUsed"),
    @XmlEnumValue("FailureGroup")
    FAILURE_GROUP("FailureGroup"),
    @XmlEnumValue("RandomSelectee")
    RANDOM_SELECTEE("RandomSelectee"),
    @XmlEnumValue("Exempt")
    EXEMPT("Exempt"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    BookingProfileStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly.
     * Matching is case-sensitive, so "exempt" throws. Null also throws, because equals(null) is
     * false. Unknown strings do not fall back to UNMAPPED.
     */
    public static BookingProfileStatus fromValue(String v) {
        for (BookingProfileStatus c: BookingProfileStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
