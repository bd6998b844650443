/*
 * Holds one required error string as a JAXB-bound value; marshalling and unmarshalling read and
 * write the protected field directly, so the getter and setter are plain accessors with no checks.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "error"
})
public class ApplicationErrorInformationType {

    @XmlElement(required = true)
    protected String error;

    
    public String getError() {
        return error;
    }

    
    public void setError(String value) {
        this.error = value;
    }

}
