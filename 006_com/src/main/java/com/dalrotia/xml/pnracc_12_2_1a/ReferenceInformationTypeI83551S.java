package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI_83551S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_83551S", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI83551S {

    // Required child. The class never checks the field for null.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI127514C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI127514C }
     *     
     */
    public ReferencingDetailsTypeI127514C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI127514C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI127514C value) {
        this.referenceDetails = value;
    }

}
