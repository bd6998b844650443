package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI_79033S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_79033S", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI79033S {

    // Required child. Null drops the element on output.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI121390C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI121390C }
     *     
     */
    public ReferencingDetailsTypeI121390C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI121390C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI121390C value) {
        this.referenceDetails = value;
    }

}
