/*
 * Binds ApplicationErrorInformationTypeI to one errorDetails child holding an
 * ApplicationErrorDetailTypeI, the I-suffixed counterpart of ApplicationErrorInformationType.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationTypeI", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationTypeI {

    // Required in the schema, but this is only a plain field, so a null value is stored as given.
    @XmlElement(required = true)
    protected ApplicationErrorDetailTypeI errorDetails;

    
    public ApplicationErrorDetailTypeI getErrorDetails() {
        return errorDetails;
    }

    
    public void setErrorDetails(ApplicationErrorDetailTypeI value) {
        this.errorDetails = value;
    }

}
