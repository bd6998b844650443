package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * <p>Java class for PARESStatusCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PARESStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PARESStatusCodeType")
@XmlEnum
public enum PARESStatusCodeType {


    /**
     * 
     * 						authentication was successful.
     * 						
     * 
     */
    Y,

    /**
     * 
     * 						4 unable to authenticate - data format error​ (operation was terminated or timed out) or not a participant
     *                      ​5 unable to authenticate - detected error​ (technical error)
     * 					
     * 
     */
    N,

    /**
     * 
     * 						​​unable to authenticate - Directory Server timed out 
     * 					
     * 
     */
    U,

    /**
     * 
     * 						​Issuer performed an attempts processing.​
     * 					
     * 
     */
    A;

    /**
     * The wire value equals the constant name, so Y, N, U and A must not be renamed without adding
     * XmlEnumValue.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive; "y" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PARESStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
