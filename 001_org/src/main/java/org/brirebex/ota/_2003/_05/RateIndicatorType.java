package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for RateIndicatorType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="RateIndicatorType"&gt;
 *   &lt;restriction base="{http://www.brirebex.org/OTA/2003/05}StringLength1to32"&gt;
 *     &lt;enumeration value="ChangeDuringStay"/&gt;
 *     &lt;enumeration value="MultipleNights"/&gt;
 *     &lt;enumeration value="Exclusive"/&gt;
 *     &lt;enumeration value="OnRequest"/&gt;
 *     &lt;enumeration value="LimitedAvailability"/&gt;
 *     &lt;enumeration value="AvailableForSale"/&gt;
 *     &lt;enumeration value="ClosedOut"/&gt;
 *     &lt;enumeration value="OtherAvailable"/&gt;
 *     &lt;enumeration value="UnableToProcess"/&gt;
 *     &lt;enumeration value="NoAvailability"/&gt;
 *     &lt;enumeration value="RoomTypeClosed"/&gt;
 *     &lt;enumeration value="RatePlanClosed"/&gt;
 *     &lt;enumeration value="LOS_Restricted"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RateIndicatorType")
@XmlEnum
public enum RateIndicatorType {

    @XmlEnumValue("ChangeDuringStay")
    CHANGE_DURING_STAY("ChangeDuringStay"),
    @XmlEnumValue("MultipleNights")
    MULTIPLE_NIGHTS("MultipleNights"),
    @XmlEnumValue("Exclusive")
    EXCLUSIVE("Exclusive"),
    @XmlEnumValue("OnRequest")
    ON_REQUEST("OnRequest"),
    @XmlEnumValue("LimitedAvailability")
    LIMITED_AVAILABILITY("LimitedAvailability"),
    @XmlEnumValue("AvailableForSale")
    AVAILABLE_FOR_SALE("AvailableForSale"),
    @XmlEnumValue("ClosedOut")
    CLOSED_OUT("ClosedOut"),
    @XmlEnumValue("OtherAvailable")
    OTHER_AVAILABLE("OtherAvailable"),
    @XmlEnumValue("UnableToProcess")
    UNABLE_TO_PROCESS("UnableToProcess"),
    @XmlEnumValue("NoAvailability")
    NO_AVAILABILITY("NoAvailability"),
    @XmlEnumValue("RoomTypeClosed")
    ROOM_TYPE_CLOSED("RoomTypeClosed"),
    @XmlEnumValue("RatePlanClosed")
    RATE_PLAN_CLOSED("RatePlanClosed"),
    /**
     * The XML form keeps its underscore and mixed case, so LOS_RESTRICTED.value() is
     * "LOS_Restricted", not the constant name.
     */
    @XmlEnumValue("LOS_Restricted")
    LOS_RESTRICTED("LOS_Restricted");
    private final String value;

    RateIndicatorType(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static RateIndicatorType fromValue(String v) {
        // Linear scan in declaration order. The match is exact and case-sensitive, so "closedout"
        // finds nothing. If two constants shared a string, the later one could never be returned.
        for (RateIndicatorType c: RateIndicatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included, because equals(null) is false for every
        // constant. The exception message is the input itself, which is null for null input.
        throw new IllegalArgumentException(v);
    }

}
