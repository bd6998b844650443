package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = { "referenceDetails" })
public class ReferenceInfoType {

    // This element is required, and leaving it null produces output that is not schema-valid.
    @XmlElement(required = true)
    protected ReferencingDetailsType referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return possible object is {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *            allowed object is {@link ReferencingDetailsType }
     * 
     */
    public void setReferenceDetails(ReferencingDetailsType value) {
        // The referenced object is stored as given, so later changes to it are reflected in this
        // object.
        this.referenceDetails = value;
    }

}
