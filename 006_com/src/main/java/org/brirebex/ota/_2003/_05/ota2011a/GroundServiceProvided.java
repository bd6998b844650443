package org.brirebex.ota._2003._05.ota2011a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of ground services provided.
 * 
 * <p>Java class for GroundServiceProvided.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GroundServiceProvided">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AirportTransfer"/>
 *     &lt;enumeration value="Hourly"/>
 *     &lt;enumeration value="SimpleTransfer"/>
 *     &lt;enumeration value="Mileage"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GroundServiceProvided")
@XmlEnum
public enum GroundServiceProvided {

    /**
     * The XmlEnumValue gives the exact XML spelling. Renaming the Java constant does not change
     * what appears in the XML.
     */
    @XmlEnumValue("AirportTransfer")
    AIRPORT_TRANSFER("AirportTransfer"),
    @XmlEnumValue("Hourly")
    HOURLY("Hourly"),
    @XmlEnumValue("SimpleTransfer")
    SIMPLE_TRANSFER("SimpleTransfer"),
    @XmlEnumValue("Mileage")
    MILEAGE("Mileage"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This holds the XML spelling, which is what value() and fromValue compare against.
     */
    private final String value;

    GroundServiceProvided(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is the reverse of value(). For example, "Hourly" returns HOURLY.
     */
    public static GroundServiceProvided fromValue(String v) {
        for (GroundServiceProvided c: GroundServiceProvided.values()) {
            // The match is exact and case-sensitive, so "hourly" or " Hourly" finds nothing.
            // Calling c.value.equals(v) means a null v just fails every match rather than throwing
            // a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception is reached for null, for unknown input, and for any input with the wrong
        // case. The bad input is used as the exception message.
        throw new IllegalArgumentException(v);
    }

}
