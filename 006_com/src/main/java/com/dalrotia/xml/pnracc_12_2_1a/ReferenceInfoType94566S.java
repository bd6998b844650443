package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType_94566S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_94566S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType94566S {

    // Optional here, unlike the required referenceDetails in the 94524S variant.
    protected ReferencingDetailsType142187C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsType142187C }
     *     
     */
    public ReferencingDetailsType142187C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsType142187C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsType142187C value) {
        this.referenceDetails = value;
    }

}
