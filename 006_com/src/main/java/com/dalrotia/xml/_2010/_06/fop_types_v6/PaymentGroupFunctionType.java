package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentGroupFunctionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentGroupFunctionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="FP"/>
 *     &lt;enumeration value="SFP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentGroupFunctionType")
@XmlEnum
public enum PaymentGroupFunctionType {


    /**
     * 
     * 						Form of payment.
     * 					
     * 
     */
    FP,

    /**
     * 
     * 						Sales form of payment. (Typically requires additional mechanism to validate its source e.g. product ticketing agreement)
     * 					
     * 
     */
    SFP;

    /**
     * FP and SFP are written exactly as their constant names.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException from
     * valueOf.
     */
    public static PaymentGroupFunctionType fromValue(String v) {
        return valueOf(v);
    }

}
