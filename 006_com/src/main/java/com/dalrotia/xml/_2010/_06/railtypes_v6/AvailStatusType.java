package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AvailStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Available"/>
 *     &lt;enumeration value="NotAvailable"/>
 *     &lt;enumeration value="ToBeChecked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AvailStatusType")
@XmlEnum
public enum AvailStatusType {


    @XmlEnumValue("Available")
    AVAILABLE("Available"),

    @XmlEnumValue("NotAvailable")
    NOT_AVAILABLE("NotAvailable"),

    @XmlEnumValue("ToBeChecked")
    TO_BE_CHECKED("ToBeChecked");
    private final String value;

    AvailStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; null or an unknown status throws
     * IllegalArgumentException.
     */
    public static AvailStatusType fromValue(String v) {
        for (AvailStatusType c: AvailStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
