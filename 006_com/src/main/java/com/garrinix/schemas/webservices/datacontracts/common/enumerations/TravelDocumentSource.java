package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelDocumentSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TravelDocumentSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="Scanned"/>
 *     &lt;enumeration value="CustomerProfile"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TravelDocumentSource")
@XmlEnum
public enum TravelDocumentSource {

    /**
     * The XML form is the XmlEnumValue text, so the constant DEFAULT has no Java meaning beyond
     * the "Default" literal it carries.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("Scanned")
    SCANNED("Scanned"),
    @XmlEnumValue("CustomerProfile")
    CUSTOMER_PROFILE("CustomerProfile"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    TravelDocumentSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact case-sensitive lookup; null or unknown input throws IllegalArgumentException, and
     * UNMAPPED is returned only for the literal "Unmapped".
     */
    public static TravelDocumentSource fromValue(String v) {
        for (TravelDocumentSource c: TravelDocumentSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
