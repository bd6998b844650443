package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType_25422S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_25422S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType25422S {

    // Required single child. Marshalling a null omits it without error.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI46317C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI46317C }
     *     
     */
    public ReferencingDetailsTypeI46317C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI46317C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI46317C value) {
        this.referenceDetails = value;
    }

}
