package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for LocationDetailShuttleInfoType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="LocationDetailShuttleInfoType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Transportation"/&gt;
 *     &lt;enumeration value="Frequency"/&gt;
 *     &lt;enumeration value="PickupInfo"/&gt;
 *     &lt;enumeration value="Distance"/&gt;
 *     &lt;enumeration value="ElapsedTime"/&gt;
 *     &lt;enumeration value="Fee"/&gt;
 *     &lt;enumeration value="Miscellaneous"/&gt;
 *     &lt;enumeration value="Hours"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "LocationDetailShuttleInfoType")
@XmlEnum
public enum LocationDetailShuttleInfoType {

    /**
     * Each XML form is given twice, here and as the constructor argument. The two must match so
     * that value() and fromValue() agree with what JAXB reads and writes.
     */
    @XmlEnumValue("Transportation")
    TRANSPORTATION("Transportation"),
    @XmlEnumValue("Frequency")
    FREQUENCY("Frequency"),
    @XmlEnumValue("PickupInfo")
    PICKUP_INFO("PickupInfo"),
    @XmlEnumValue("Distance")
    DISTANCE("Distance"),
    @XmlEnumValue("ElapsedTime")
    ELAPSED_TIME("ElapsedTime"),
    @XmlEnumValue("Fee")
    FEE("Fee"),
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),
    @XmlEnumValue("Hours")
    HOURS("Hours");
    /**
     * This holds the XML form, such as "PickupInfo", not the constant name PICKUP_INFO.
     */
    private final String value;

    LocationDetailShuttleInfoType(String v) {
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
    public static LocationDetailShuttleInfoType fromValue(String v) {
        // The match is exact and case-sensitive against the XML form. "PickupInfo" resolves, while
        // "PICKUP_INFO" and "pickupinfo" do not. values() returns a fresh array on each call, so
        // every lookup copies all eight constants.
        for (LocationDetailShuttleInfoType c: LocationDetailShuttleInfoType.values()) {
            // The stored value is the receiver of equals. A null argument therefore matches
            // nothing and reaches the exception below instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the raw argument, so a null input reports "null".
        throw new IllegalArgumentException(v);
    }

}
