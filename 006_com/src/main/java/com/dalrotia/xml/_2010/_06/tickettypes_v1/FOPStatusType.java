/*
 * Maps the two allowed status strings, "Old" and "Active", to enum constants and back through
 * value() and fromValue().
 */
package com.dalrotia.xml._2010._06.tickettypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for FOPStatusType.&lt;br&gt; allowed object
 * is: &lt;ul&gt; &lt;li&gt;"Old"&lt;/li&gt; &lt;li&gt;"Active"&lt;/li&gt; &lt;/ul&gt;
 */
@XmlType(name = "FOPStatusType")
@XmlEnum
public enum FOPStatusType {

    @XmlEnumValue("Old")
    OLD("Old"),
    @XmlEnumValue("Active")
    ACTIVE("Active");
    private final String value;

    FOPStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FOPStatusType fromValue(String v) {
        for (FOPStatusType c : FOPStatusType.values()) {
            // The match is exact and case-sensitive, so "active" finds nothing; a null v never
            // matches either.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown or null input ends here, with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
