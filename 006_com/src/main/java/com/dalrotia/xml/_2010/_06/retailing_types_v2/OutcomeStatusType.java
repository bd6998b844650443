package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutcomeStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutcomeStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SUCCESSFUL"/&gt;
 *     &lt;enumeration value="FAILED"/&gt;
 *     &lt;enumeration value="UNABLE_TO_VALIDATE"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "OutcomeStatusType")
@XmlEnum
public enum OutcomeStatusType {

    SUCCESSFUL,
    FAILED,
    UNABLE_TO_VALIDATE,
    ERROR;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    public static OutcomeStatusType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown or differently cased string, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
