/*
 * Maps the booking channel codes of an XML enumeration to Java constants; value() returns each
 * constant's XML text and fromValue finds the constant whose text matches.
 */
package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BookingChannelOption")
@XmlEnum
public enum BookingChannelOption {

    EMA("EMA"),
    FAX("FAX"),
    @XmlEnumValue("N1A")
    N_1_A("N1A"),
    OTH("OTH"),
    PHO("PHO"),
    WEB("WEB"),
    TEL("TEL"),
    @XmlEnumValue("B2B")
    B_2_B("B2B");
    private final String value;

    BookingChannelOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search; unknown or null text throws IllegalArgumentException, so
     * "n1a" fails while "N1A" gives N_1_A.
     */
    public static BookingChannelOption fromValue(String v) {
        for (BookingChannelOption c: BookingChannelOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
