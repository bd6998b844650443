/*
 * Binds four SSR sell modes to their XML strings, with value() and fromValue() converting in each
 * direction.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SellSSRMode")
@XmlEnum
public enum SellSSRMode {

    @XmlEnumValue("NonBundle")
    NON_BUNDLE("NonBundle"),
    @XmlEnumValue("Bundle")
    BUNDLE("Bundle"),
    /**
     * "BundleSSRSwap" is matched as a whole string, so "Bundle" resolves only to BUNDLE and never
     * to this constant.
     */
    @XmlEnumValue("BundleSSRSwap")
    BUNDLE_SSR_SWAP("BundleSSRSwap"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    SellSSRMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SellSSRMode fromValue(String v) {
        for (SellSSRMode c: SellSSRMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
