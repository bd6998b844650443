package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType_94524S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_94524S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType94524S {

    // Required single child. Null is not rejected here but drops the element.
    @XmlElement(required = true)
    protected ReferencingDetailsType142140C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsType142140C }
     *     
     */
    public ReferencingDetailsType142140C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsType142140C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsType142140C value) {
        this.referenceDetails = value;
    }

}
