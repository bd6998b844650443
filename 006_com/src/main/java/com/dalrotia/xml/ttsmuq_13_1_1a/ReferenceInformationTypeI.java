package com.dalrotia.xml.ttsmuq_13_1_1a;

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

    // Required wrapper, but it is not checked at runtime. A null value yields output without the
    // element.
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
        // Returns the stored reference, not a copy.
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
        this.referenceDetails = value;
    }

}
