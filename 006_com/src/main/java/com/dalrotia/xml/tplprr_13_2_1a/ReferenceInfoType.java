package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*Reference information.
 *
*<p>Java class for ReferenceInfoType complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType {

    // Required in the schema, but the setter accepts null. It holds the single-valued
    // ReferencingDetailsType, not the I-suffixed variant used in lists elsewhere.
    @XmlElement(required = true)
    protected ReferencingDetailsType referenceDetails;

    /**
    * Gets the value of the referenceDetails property.
    *
    * @return
    *     possible object is
    *     {@link ReferencingDetailsType }
    *
     */
    public ReferencingDetailsType getReferenceDetails() {
        return referenceDetails;
    }

    /**
    * Sets the value of the referenceDetails property.
    *
    * @param value
    *     allowed object is
    *     {@link ReferencingDetailsType }
    *
     */
    public void setReferenceDetails(ReferencingDetailsType value) {
        this.referenceDetails = value;
    }

}
