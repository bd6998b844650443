/*
 * Maps the schema's three URL use cases to Java constants and converts each between its constant
 * and its XML text through value() and fromValue().
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							 Provides the different URL usecases
 * 			     		
 * 
 */
@XmlType(name = "URLUseCaseType")
@XmlEnum
public enum URLUseCaseType {

    /**
     * The XML text of each constant is its name with only the first letter in capitals, so
     * "Cancel" and not "CANCEL" appears in documents.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("Cancel")
    CANCEL("Cancel");
    private final String value;

    URLUseCaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or differently cased text, for example "success", throws IllegalArgumentException.
     */
    public static URLUseCaseType fromValue(String v) {
        for (URLUseCaseType c: URLUseCaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
