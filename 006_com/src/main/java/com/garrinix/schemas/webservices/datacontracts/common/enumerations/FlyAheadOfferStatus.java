package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlyAheadOfferStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlyAheadOfferStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Involuntary"/>
 *     &lt;enumeration value="Voluntary"/>
 *     &lt;enumeration value="DisabledIfFirstLeg"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlyAheadOfferStatus")
@XmlEnum
public enum FlyAheadOfferStatus {

    /**
     * The order of the constants follows the schema enumeration. Reordering them changes values()
     * and ordinal() but not the XML binding.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Involuntary")
    INVOLUNTARY("Involuntary"),
    @XmlEnumValue("Voluntary")
    VOLUNTARY("Voluntary"),
    @XmlEnumValue("DisabledIfFirstLeg")
    DISABLED_IF_FIRST_LEG("DisabledIfFirstLeg"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * This holds the wire literal, for example "DisabledIfFirstLeg" for DISABLED_IF_FIRST_LEG.
     */
    private final String value;

    FlyAheadOfferStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unrecognised or null input throws an IllegalArgumentException. Callers get no UNMAPPED
     * fallback from this method.
     */
    public static FlyAheadOfferStatus fromValue(String v) {
        for (FlyAheadOfferStatus c: FlyAheadOfferStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
