package com.dalrotia.xml.ttslrr_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    // Marked required, so a schema-validating unmarshaller rejects a reply without errorDetails.
    // The Java field itself can still be null, and nothing here checks that.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    /**
     * Gets the value of the errorDetails property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType }
     *
     */
    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType }
     *
     */
    public void setErrorDetails(ApplicationErrorDetailType value) {
        // Stores the reference as given, and null is accepted. A null value means the element is
        // left out when marshalling, which breaks the required rule.
        this.errorDetails = value;
    }

}
