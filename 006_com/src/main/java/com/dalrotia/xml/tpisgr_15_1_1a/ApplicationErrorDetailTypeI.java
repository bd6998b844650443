/*
 * Binds ApplicationErrorDetailTypeI to a single errorCode string element, which JAXB accesses
 * through the field.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailTypeI", propOrder = {
    "errorCode"
})
public class ApplicationErrorDetailTypeI {

    // Marked required for the schema, yet the setter still stores null without complaint.
    @XmlElement(required = true)
    protected String errorCode;

    
    public String getErrorCode() {
        return errorCode;
    }

    
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

}
