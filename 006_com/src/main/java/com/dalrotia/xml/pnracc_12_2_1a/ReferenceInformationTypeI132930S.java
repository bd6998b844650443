package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI_132930S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_132930S", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI132930S {

    // Required single child. JAXB writes nothing for null rather than failing.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI192843C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI192843C }
     *     
     */
    public ReferencingDetailsTypeI192843C getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI192843C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI192843C value) {
        this.referenceDetails = value;
    }

}
