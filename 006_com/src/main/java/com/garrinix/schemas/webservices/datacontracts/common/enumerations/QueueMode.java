/*
 * Binds the two queue directions, plus an Unmapped value, to their XML strings, with value() and
 * fromValue() converting between constant and string.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueueMode")
@XmlEnum
public enum QueueMode {

    @XmlEnumValue("EnQueued")
    EN_QUEUED("EnQueued"),
    @XmlEnumValue("DeQueued")
    DE_QUEUED("DeQueued"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    QueueMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for anything other than the three exact, case-sensitive
     * strings declared above.
     */
    public static QueueMode fromValue(String v) {
        for (QueueMode c: QueueMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
