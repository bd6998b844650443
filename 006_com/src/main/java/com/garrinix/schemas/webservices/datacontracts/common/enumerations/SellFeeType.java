/*
 * Binds the service and penalty fee kinds, plus Unmapped, to their XML strings, converting with
 * value() and fromValue().
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SellFeeType")
@XmlEnum
public enum SellFeeType {

    @XmlEnumValue("ServiceFee")
    SERVICE_FEE("ServiceFee"),
    @XmlEnumValue("PenaltyFee")
    PENALTY_FEE("PenaltyFee"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    SellFeeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than the three declared, including null, makes this method throw
     * IllegalArgumentException with the input as its message.
     */
    public static SellFeeType fromValue(String v) {
        for (SellFeeType c: SellFeeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
