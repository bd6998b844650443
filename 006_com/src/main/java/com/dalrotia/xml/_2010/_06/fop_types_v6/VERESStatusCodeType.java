/*
 * Four single-letter status codes, where each constant's name is its XML text.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							 Provides the different VERESStatus codes
 * 			     		
 * 
 */
@XmlType(name = "VERESStatusCodeType")
@XmlEnum
public enum VERESStatusCodeType {

    Y,
    N,
    U,
    E;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive: "y" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VERESStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
