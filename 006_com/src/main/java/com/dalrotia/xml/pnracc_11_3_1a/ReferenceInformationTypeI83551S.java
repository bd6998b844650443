package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Duration
 * 
 * <p>Java class for ReferenceInformationTypeI_83551S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationTypeI_83551S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ReferencingDetailsTypeI_127514C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_83551S", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI83551S {

    // Required child. A null is not rejected here and only fails at schema validation.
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
        // May return null on a new or unvalidated object.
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
        // Stores the reference as given.
        this.referenceDetails = value;
    }

}
