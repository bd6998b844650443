package com.dalrotia.xml.ttslrr_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI {

    // Required, and this is the class's only child. It is the element type used for the
    // serviceTattoos list.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     *
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI }
     *
     */
    public ReferencingDetailsTypeI getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI }
     *
     */
    public void setReferenceDetails(ReferencingDetailsTypeI value) {
        // Stores the reference as given, without copying or checking it.
        this.referenceDetails = value;
    }

}
