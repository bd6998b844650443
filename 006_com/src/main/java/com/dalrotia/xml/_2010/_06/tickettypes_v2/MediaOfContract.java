package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaOfContract.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * The XML text is the mixed-case literal, not the constant name.
     */
    @XmlEnumValue("Electronic")
    ELECTRONIC("Electronic"),
    @XmlEnumValue("Virtual")
    VIRTUAL("Virtual"),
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
     * Only "Electronic", "Virtual" or "Paper" match; comparison is case-sensitive.
     */
    public static MediaOfContract fromValue(String v) {
        for (MediaOfContract c: MediaOfContract.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any other string, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
