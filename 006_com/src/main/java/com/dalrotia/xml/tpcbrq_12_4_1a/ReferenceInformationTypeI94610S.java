package com.dalrotia.xml.tpcbrq_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI_94610S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_94610S", propOrder = {
    "refDetails"
})
public class ReferenceInformationTypeI94610S {

    // A single optional refDetails. When null, no element is written.
    protected ReferencingDetailsTypeI142223C refDetails;

    /**
     * Gets the value of the refDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI142223C }
     *     
     */
    public ReferencingDetailsTypeI142223C getRefDetails() {
        return refDetails;
    }

    /**
     * Sets the value of the refDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI142223C }
     *     
     */
    public void setRefDetails(ReferencingDetailsTypeI142223C value) {
        this.refDetails = value;
    }

}
