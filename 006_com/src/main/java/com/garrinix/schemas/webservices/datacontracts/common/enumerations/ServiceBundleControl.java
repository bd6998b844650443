/*
 * Binds four service bundle control settings to their XML strings. value() returns a constant's
 * string, and fromValue() finds the constant with an equal string.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceBundleControl")
@XmlEnum
public enum ServiceBundleControl {

    /**
     * DISABLED is an ordinary value reached only through the string "Disabled"; fromValue() does
     * not default to it for null or unknown input, which throws instead.
     */
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("ReturnServiceBundleSets")
    RETURN_SERVICE_BUNDLE_SETS("ReturnServiceBundleSets"),
    @XmlEnumValue("ReturnServiceBundleOffers")
    RETURN_SERVICE_BUNDLE_OFFERS("ReturnServiceBundleOffers"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    ServiceBundleControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ServiceBundleControl fromValue(String v) {
        for (ServiceBundleControl c: ServiceBundleControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
