/*
 * A one-value enumeration whose constant name is its XML text.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							 Provides the different Validation Status types
 * 			     		
 * 
 */
@XmlType(name = "ValidationStatusType")
@XmlEnum
public enum ValidationStatusType {

    OK;

    public String value() {
        return name();
    }

    /**
     * Only the exact text "OK" converts, and any other text throws.
     */
    public static ValidationStatusType fromValue(String v) {
        return valueOf(v);
    }

}
