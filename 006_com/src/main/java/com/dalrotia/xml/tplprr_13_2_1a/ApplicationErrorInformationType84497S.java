/*
 * Same wrapper shape as ApplicationErrorInformationType, but it holds an
 * ApplicationErrorDetailType under the element name errorDetails instead.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_84497S", propOrder = {
        "errorDetails"
})
public class ApplicationErrorInformationType84497S {

    // Marked required like its sibling; the setter still accepts null.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(ApplicationErrorDetailType value) {
        this.errorDetails = value;
    }

}
