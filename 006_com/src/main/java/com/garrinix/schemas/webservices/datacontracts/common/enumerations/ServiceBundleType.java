package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceBundleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceBundleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Included"/>
 *     &lt;enumeration value="AddOn"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceBundleType")
@XmlEnum
public enum ServiceBundleType {

    /**
     * Wire names come from XmlEnumValue, not from the Java constant names, so renaming a constant
     * leaves the XML unchanged.
     */
    @XmlEnumValue("Included")
    INCLUDED("Included"),
    @XmlEnumValue("AddOn")
    ADD_ON("AddOn"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    ServiceBundleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; null or an unlisted string throws IllegalArgumentException
     * instead of returning UNMAPPED.
     */
    public static ServiceBundleType fromValue(String v) {
        for (ServiceBundleType c: ServiceBundleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
