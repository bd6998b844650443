package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI_83551S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationTypeI_83551S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}ReferencingDetailsTypeI_127514C"/>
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

    // This element is required by the schema, but the setter stores null freely. JAXB reads and
    // writes this field directly through field access.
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
        // This may return null when the element was missing in the source message.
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
        // The value is stored by reference, so sharing one instance between two parents makes both
        // parents see the same changes.
        this.referenceDetails = value;
    }

}
