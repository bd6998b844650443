package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of Garrinix.WebServices.DataContracts.Common.Enumerations.PriceStatus Enumeration
 *

 * <pre>
 * &lt;simpleType name="PriceStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Invalid"/&gt;
 *     &lt;enumeration value="Override"/&gt;
 *     &lt;enumeration value="Valid"/&gt;
 *     &lt;enumeration value="Unmapped"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PriceStatus")
@XmlEnum
public enum PriceStatus {

    /**
     * These three constants have no Javadoc of their own. Their wire strings are exactly the
     * constant names in mixed case.
     */
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Override")
    OVERRIDE("Override"),
    @XmlEnumValue("Valid")
    VALID("Valid"),

    /**
     * 
     * This entry was unmapped in this WSDL
     *                 
     * 
     */
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    PriceStatus(final String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "Override" for OVERRIDE.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. A null argument matches nothing and falls through to the
     * exception, because equals is called on the stored value rather than on v.
     */
    public static PriceStatus fromValue(final String v) {
        for (final PriceStatus c: PriceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted strings throw here. UNMAPPED is returned only when the input is the literal
        // "Unmapped".
        throw new IllegalArgumentException(v);
    }

}
