package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReferenceInformationType wraps exactly one ReferenceDetails element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationType {

    // Although the element is marked required, a freshly built object holds null here until the
    // setter is called, and JAXB does not reject null on its own unless schema validation is
    // enabled.
    @XmlElement(name = "ReferenceDetails", required = true)
    protected ReferencingDetailsType referenceDetails;

    /**
     * Obtient la valeur de la propriété referenceDetails.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsType }
     *     
     */
    public ReferencingDetailsType getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Définit la valeur de la propriété referenceDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsType }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsType value) {
        this.referenceDetails = value;
    }

}
