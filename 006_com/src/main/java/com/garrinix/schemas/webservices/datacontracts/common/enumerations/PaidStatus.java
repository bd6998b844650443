package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaidStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaidStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UnderPaid"/>
 *     &lt;enumeration value="PaidInFull"/>
 *     &lt;enumeration value="OverPaid"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaidStatus")
@XmlEnum
public enum PaidStatus {

    /**
     * The literals use mixed case, for example "UnderPaid", and they must be kept exactly as they
     * appear in the schema.
     */
    @XmlEnumValue("UnderPaid")
    UNDER_PAID("UnderPaid"),
    @XmlEnumValue("PaidInFull")
    PAID_IN_FULL("PaidInFull"),
    @XmlEnumValue("OverPaid")
    OVER_PAID("OverPaid"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * This holds the wire literal, for example "PaidInFull" for PAID_IN_FULL.
     */
    private final String value;

    PaidStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive lookup. Null or unrecognised input throws rather than
     * returning UNMAPPED.
     */
    public static PaidStatus fromValue(String v) {
        for (PaidStatus c: PaidStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
