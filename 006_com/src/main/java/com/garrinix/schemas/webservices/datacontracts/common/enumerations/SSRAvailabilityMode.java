/*
 * Binds four availability modes to their XML strings, converting between constant and string with
 * value() and fromValue().
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SSRAvailabilityMode")
@XmlEnum
public enum SSRAvailabilityMode {

    /**
     * Java names such as NON_BUNDLED_SS_RS differ in shape from their strings; only the string in
     * the annotation and the constructor is used for XML and lookup.
     */
    @XmlEnumValue("NonBundledSSRs")
    NON_BUNDLED_SS_RS("NonBundledSSRs"),
    @XmlEnumValue("BundledSSRs")
    BUNDLED_SS_RS("BundledSSRs"),
    @XmlEnumValue("FilteredBundleSSRs")
    FILTERED_BUNDLE_SS_RS("FilteredBundleSSRs"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    SSRAvailabilityMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null strings throw rather than mapping to UNMAPPED.
     */
    public static SSRAvailabilityMode fromValue(String v) {
        for (SSRAvailabilityMode c: SSRAvailabilityMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
