package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for FlightTypeType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="FlightTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Nonstop"/&gt;
 *     &lt;enumeration value="Direct"/&gt;
 *     &lt;enumeration value="Connection"/&gt;
 *     &lt;enumeration value="SingleConnection"/&gt;
 *     &lt;enumeration value="DoubleConnection"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FlightTypeType")
@XmlEnum
public enum FlightTypeType {

    /**
     * The XmlEnumValue string is what appears in the XML, not the constant name (SINGLE_CONNECTION
     * is written as "SingleConnection"). Renaming a constant keeps the XML the same, but editing
     * the string changes it.
     */
    @XmlEnumValue("Nonstop")
    NONSTOP("Nonstop"),
    @XmlEnumValue("Direct")
    DIRECT("Direct"),
    @XmlEnumValue("Connection")
    CONNECTION("Connection"),
    @XmlEnumValue("SingleConnection")
    SINGLE_CONNECTION("SingleConnection"),
    @XmlEnumValue("DoubleConnection")
    DOUBLE_CONNECTION("DoubleConnection");
    private final String value;

    FlightTypeType(String v) {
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
    public static FlightTypeType fromValue(String v) {
        for (FlightTypeType c: FlightTypeType.values()) {
            // Exact, case-sensitive match against the XML string, so "nonstop" finds nothing. A
            // null argument matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown or null input. The message is the input itself, so null gives
        // the message "null".
        throw new IllegalArgumentException(v);
    }

}
