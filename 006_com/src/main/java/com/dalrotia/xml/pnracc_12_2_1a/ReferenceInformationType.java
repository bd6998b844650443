package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationType {

    // Optional single child. Null means no referenceDetails element.
    protected ReferencingDetailsTypeI17164C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI17164C }
     *     
     */
    public ReferencingDetailsTypeI17164C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI17164C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI17164C value) {
        this.referenceDetails = value;
    }

}
