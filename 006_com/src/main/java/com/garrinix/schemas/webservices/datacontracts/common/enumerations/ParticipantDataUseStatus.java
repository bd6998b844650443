package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantDataUseStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ParticipantDataUseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Prompt"/>
 *     &lt;enumeration value="DoNotPrompt"/>
 *     &lt;enumeration value="Required"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParticipantDataUseStatus")
@XmlEnum
public enum ParticipantDataUseStatus {

    /**
     * DO_NOT_PROMPT binds to "DoNotPrompt". The annotation and the constructor string must stay in
     * step.
     */
    @XmlEnumValue("Prompt")
    PROMPT("Prompt"),
    @XmlEnumValue("DoNotPrompt")
    DO_NOT_PROMPT("DoNotPrompt"),
    @XmlEnumValue("Required")
    REQUIRED("Required"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * This holds the schema literal sent in XML, for example "DoNotPrompt".
     */
    private final String value;

    ParticipantDataUseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The first exact match is returned. Null or an unknown literal throws an
     * IllegalArgumentException that carries the input.
     */
    public static ParticipantDataUseStatus fromValue(String v) {
        for (ParticipantDataUseStatus c: ParticipantDataUseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
