package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = {
    "applicationDetails"
})
public class ApplicationType {

    // Required wrapper around the identification details. A null value leaves the element out,
    // which a validating schema would reject.
    @XmlElement(required = true)
    protected ApplicationIdentificationType applicationDetails;

    /**
     * Gets the value of the applicationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationIdentificationType }
     *     
     */
    public ApplicationIdentificationType getApplicationDetails() {
        return applicationDetails;
    }

    /**
     * Sets the value of the applicationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationIdentificationType }
     *     
     */
    public void setApplicationDetails(ApplicationIdentificationType value) {
        // Stores the reference that was passed in, without copying it.
        this.applicationDetails = value;
    }

}
