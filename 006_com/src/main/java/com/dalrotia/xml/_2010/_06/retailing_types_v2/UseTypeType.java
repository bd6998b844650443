/*
 * XML enum whose text values are exactly the constant names, through name() and valueOf.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UseTypeType")
@XmlEnum
public enum UseTypeType {

    AGENCY,
    BUSINESS,
    HOME,
    INFORMATION,
    BILLING,
    MAILING,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static UseTypeType fromValue(String v) {
        return valueOf(v);
    }

}
