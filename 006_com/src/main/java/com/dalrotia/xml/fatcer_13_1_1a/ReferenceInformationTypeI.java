package com.dalrotia.xml.fatcer_13_1_1a;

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
    "referencingDetail"
})
public class ReferenceInformationTypeI {

    // This is the single required child of this type. A null value is written out as a missing
    // element unless the schema is validated.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI referencingDetail;

    /**
     * Gets the value of the referencingDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI }
     *     
     */
    public ReferencingDetailsTypeI getReferencingDetail() {
        return referencingDetail;
    }

    /**
     * Sets the value of the referencingDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI }
     *     
     */
    public void setReferencingDetail(ReferencingDetailsTypeI value) {
        this.referencingDetail = value;
    }

}
