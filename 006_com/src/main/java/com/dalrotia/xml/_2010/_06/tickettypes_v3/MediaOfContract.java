package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of media of contract
 * 
 * <p>Java class for MediaOfContract.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaOfContract">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Electronic"/>
 *     &lt;enumeration value="Virtual"/>
 *     &lt;enumeration value="Paper"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaOfContract")
@XmlEnum
public enum MediaOfContract {


    /**
     * Electronic
     * 
     */
    @XmlEnumValue("Electronic")
    ELECTRONIC("Electronic"),

    /**
     * Virtual
     * 
     */
    @XmlEnumValue("Virtual")
    VIRTUAL("Virtual"),

    /**
     * Paper
     * 
     */
    @XmlEnumValue("Paper")
    PAPER("Paper");
    private final String value;

    MediaOfContract(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against "Electronic", "Virtual" or "Paper".
     */
    public static MediaOfContract fromValue(String v) {
        for (MediaOfContract c: MediaOfContract.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
