package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType_132938S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_132938S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType132938S {

    // The field is plural (errorDetails) yet holds one object rather than a list, and it is
    // required. Renaming it would break the binding, because propOrder refers to it by name.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType192859C errorDetails;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType192859C }
     *     
     */
    public ApplicationErrorDetailType192859C getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType192859C }
     *     
     */
    public void setErrorDetails(ApplicationErrorDetailType192859C value) {
        // Keeps the caller's instance rather than a copy, so the two share state.
        this.errorDetails = value;
    }

}
