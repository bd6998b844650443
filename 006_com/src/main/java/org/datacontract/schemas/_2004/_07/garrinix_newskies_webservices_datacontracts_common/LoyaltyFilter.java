package org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoyaltyFilter.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LoyaltyFilter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MonetaryOnly"/>
 *     &lt;enumeration value="PointsOnly"/>
 *     &lt;enumeration value="PointsAndMonetary"/>
 *     &lt;enumeration value="PreserveCurrent"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoyaltyFilter", namespace = "http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common.Enumerations")
@XmlEnum
public enum LoyaltyFilter {

    /**
     * The wire spelling in each XmlEnumValue must equal the string passed to the constructor,
     * since fromValue compares against the latter.
     */
    @XmlEnumValue("MonetaryOnly")
    MONETARY_ONLY("MonetaryOnly"),
    @XmlEnumValue("PointsOnly")
    POINTS_ONLY("PointsOnly"),
    @XmlEnumValue("PointsAndMonetary")
    POINTS_AND_MONETARY("PointsAndMonetary"),
    @XmlEnumValue("PreserveCurrent")
    PRESERVE_CURRENT("PreserveCurrent"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    LoyaltyFilter(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over five constants; comparison is case sensitive, so "pointsonly" is not
     * accepted.
     */
    public static LoyaltyFilter fromValue(String v) {
        for (LoyaltyFilter c: LoyaltyFilter.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null value throws, carrying the offending text as the message so callers
        // can see what arrived.
        throw new IllegalArgumentException(v);
    }

}
