package com.dalrotia.xml.tpcbrq_12_4_1a;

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

    // A single required child, not a list. A null value omits the element when marshalling.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI47428C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI47428C }
     *     
     */
    public ReferencingDetailsTypeI47428C getReferenceDetails() {
        // This returns null until set or unmarshalled; no default object is created.
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI47428C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI47428C value) {
        this.referenceDetails = value;
    }

}
