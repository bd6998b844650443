/*
 * A JAXB-bound wrapper holding exactly one errorDetails element of type
 * ApplicationErrorDetailType.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    // The mapping marks this element as mandatory, but nothing in this class checks it, so the
    // field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    
    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }

    
    public void setErrorDetails(ApplicationErrorDetailType value) {
        this.errorDetails = value;
    }

}
