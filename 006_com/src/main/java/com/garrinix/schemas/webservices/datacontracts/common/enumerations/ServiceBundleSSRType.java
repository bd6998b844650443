package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceBundleSSRType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceBundleSSRType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InBundle"/>
 *     &lt;enumeration value="InBundleUpgrade"/>
 *     &lt;enumeration value="NotInBundle"/>
 *     &lt;enumeration value="InBundleSeat"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceBundleSSRType")
@XmlEnum
public enum ServiceBundleSSRType {

    /**
     * The string in each XmlEnumValue is what JAXB reads and writes on the wire, so it must stay
     * identical to the schema literal and to the value passed to the constructor.
     */
    @XmlEnumValue("InBundle")
    IN_BUNDLE("InBundle"),
    @XmlEnumValue("InBundleUpgrade")
    IN_BUNDLE_UPGRADE("InBundleUpgrade"),
    @XmlEnumValue("NotInBundle")
    NOT_IN_BUNDLE("NotInBundle"),
    @XmlEnumValue("InBundleSeat")
    IN_BUNDLE_SEAT("InBundleSeat"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    ServiceBundleSSRType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; null or any unknown text throws
     * IllegalArgumentException carrying that text rather than falling back to UNMAPPED.
     */
    public static ServiceBundleSSRType fromValue(String v) {
        for (ServiceBundleSSRType c: ServiceBundleSSRType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
