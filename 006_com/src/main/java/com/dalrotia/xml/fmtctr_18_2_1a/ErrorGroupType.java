/*
 * Maps ErrorGroupType, which wraps one ApplicationErrorInformationType214133S element named
 * errorOrWarningCodeDetails. JAXB fills and reads the field directly.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorGroupType", propOrder = {
    "errorOrWarningCodeDetails"
})
public class ErrorGroupType {

    // The binding declares this element required, but the setter still accepts null. Callers must
    // set it themselves to build a complete group.
    @XmlElement(required = true)
    protected ApplicationErrorInformationType214133S errorOrWarningCodeDetails;

    public ApplicationErrorInformationType214133S getErrorOrWarningCodeDetails() {
        return errorOrWarningCodeDetails;
    }

    public void setErrorOrWarningCodeDetails(ApplicationErrorInformationType214133S value) {
        this.errorOrWarningCodeDetails = value;
    }

}
