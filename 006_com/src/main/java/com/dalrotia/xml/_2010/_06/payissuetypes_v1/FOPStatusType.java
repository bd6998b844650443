package com.dalrotia.xml._2010._06.payissuetypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FOPStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FOPStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Old"/>
 *     &lt;enumeration value="Active"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FOPStatusType")
@XmlEnum
public enum FOPStatusType {

    /**
     * The string in XmlEnumValue is the exact attribute text read and written on the wire. It must
     * stay equal to the constructor argument, or fromValue and JAXB will disagree.
     */
    @XmlEnumValue("Old")
    OLD("Old"),
    @XmlEnumValue("Active")
    ACTIVE("Active");
    /**
     * The schema spelling is kept apart from the Java constant name, so renaming a constant does
     * not change the XML.
     */
    private final String value;

    FOPStatusType(String v) {
        value = v;
    }

    /**
     * This returns the schema literal, for example "Active" for ACTIVE, not the constant name that
     * name() would give.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "old" or " Old" matches no constant. A null
     * argument also matches nothing, because equals(null) is false, so null ends in the exception
     * below.
     */
    public static FOPStatusType fromValue(String v) {
        for (FOPStatusType c: FOPStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the two schema literals fails here. The message is the rejected input,
        // which is "null" when null was passed.
        throw new IllegalArgumentException(v);
    }

}
