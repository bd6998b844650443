/*
 * Maps the 21 XML strings of FeeType to Java constants. Each constant stores its XML text, which
 * value() returns and fromValue() searches for. That text equals the @XmlEnumValue text JAXB uses,
 * so both conversions agree. ALL and UNMAPPED are ordinary constants with no special handling
 * here.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeeType")
@XmlEnum
public enum FeeType {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Tax")
    TAX("Tax"),
    @XmlEnumValue("TravelFee")
    TRAVEL_FEE("TravelFee"),
    @XmlEnumValue("ServiceFee")
    SERVICE_FEE("ServiceFee"),
    @XmlEnumValue("PaymentFee")
    PAYMENT_FEE("PaymentFee"),
    @XmlEnumValue("PenaltyFee")
    PENALTY_FEE("PenaltyFee"),
    @XmlEnumValue("SSRFee")
    SSR_FEE("SSRFee"),
    @XmlEnumValue("NonFlightServiceFee")
    NON_FLIGHT_SERVICE_FEE("NonFlightServiceFee"),
    @XmlEnumValue("UpgradeFee")
    UPGRADE_FEE("UpgradeFee"),
    @XmlEnumValue("SeatFee")
    SEAT_FEE("SeatFee"),
    @XmlEnumValue("BaseFare")
    BASE_FARE("BaseFare"),
    @XmlEnumValue("SpoilageFee")
    SPOILAGE_FEE("SpoilageFee"),
    @XmlEnumValue("NameChangeFee")
    NAME_CHANGE_FEE("NameChangeFee"),
    @XmlEnumValue("ConvenienceFee")
    CONVENIENCE_FEE("ConvenienceFee"),
    @XmlEnumValue("BaggageFee")
    BAGGAGE_FEE("BaggageFee"),
    @XmlEnumValue("FareSurcharge")
    FARE_SURCHARGE("FareSurcharge"),
    @XmlEnumValue("PromotionDiscount")
    PROMOTION_DISCOUNT("PromotionDiscount"),
    @XmlEnumValue("ServiceBundle")
    SERVICE_BUNDLE("ServiceBundle"),
    @XmlEnumValue("ExtraBagFee")
    EXTRA_BAG_FEE("ExtraBagFee"),
    /**
     * The Java name ATPCO_BAG_FEE differs from the XML text "ATPCOBagFee", so converting with
     * name() and valueOf() does not round-trip with value() and fromValue().
     */
    @XmlEnumValue("ATPCOBagFee")
    ATPCO_BAG_FEE("ATPCOBagFee"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    FeeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 21 constants in order and returns the first exact match; unmatched or null input
     * throws IllegalArgumentException.
     */
    public static FeeType fromValue(String v) {
        for (FeeType c: FeeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
