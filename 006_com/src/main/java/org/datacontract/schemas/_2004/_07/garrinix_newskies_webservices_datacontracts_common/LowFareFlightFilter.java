package org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LowFareFlightFilter.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LowFareFlightFilter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoFlights"/>
 *     &lt;enumeration value="AllFlights"/>
 *     &lt;enumeration value="SelectedFlight"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LowFareFlightFilter", namespace = "http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common.Enumerations")
@XmlEnum
public enum LowFareFlightFilter {

    /**
     * The XmlEnumValue text, not the Java constant name, is what appears on the wire; both must
     * stay in step with the constructor argument.
     */
    @XmlEnumValue("NoFlights")
    NO_FLIGHTS("NoFlights"),
    @XmlEnumValue("AllFlights")
    ALL_FLIGHTS("AllFlights"),
    @XmlEnumValue("SelectedFlight")
    SELECTED_FLIGHT("SelectedFlight"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    LowFareFlightFilter(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive; a null argument never matches and ends in the
     * exception below.
     */
    public static LowFareFlightFilter fromValue(String v) {
        for (LowFareFlightFilter c: LowFareFlightFilter.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the four schema values is rejected here, so new service values need a
        // new constant.
        throw new IllegalArgumentException(v);
    }

}
