/*
 * Binds the four enrollment outcomes to enum constants, and value() and fromValue convert by exact
 * constant name.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "EnrollmentStatusType")
public enum EnrollmentStatusType {

    ENROLLED,
    NOT_ENROLLED,
    UNABLE_TO_VERIFY,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text such as enrolled makes valueOf throw IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static EnrollmentStatusType fromValue(String v) {
        return valueOf(v);
    }

}
