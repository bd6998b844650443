package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscellaneousSubTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MiscellaneousSubTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Cash"/>
 *     &lt;enumeration value="Cheque"/>
 *     &lt;enumeration value="Invoice"/>
 *     &lt;enumeration value="Net Remit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MiscellaneousSubTypeType")
@XmlEnum
public enum MiscellaneousSubTypeType {


    /**
     * Cash
     * 
     */
    @XmlEnumValue("Cash")
    CASH("Cash"),

    /**
     * Cheque
     * 
     */
    @XmlEnumValue("Cheque")
    CHEQUE("Cheque"),

    /**
     * Invoice
     * 
     */
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    /**
     * The XML text contains a space, so the constant name differs from the wire value; matching
     * must go through value() or fromValue, not name() or valueOf.
     */
    @XmlEnumValue("Net Remit")
    NET_REMIT("Net Remit");
    private final String value;

    MiscellaneousSubTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "cash" or "Net  Remit" fails.
     */
    public static MiscellaneousSubTypeType fromValue(String v) {
        for (MiscellaneousSubTypeType c: MiscellaneousSubTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string or null raises IllegalArgumentException with the input as its message;
        // null does not throw NullPointerException because equals is called on the constant.
        throw new IllegalArgumentException(v);
    }

}
