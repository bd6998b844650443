package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceInformationTypeI_83551S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ReferenceInformationTypeI_83551S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}ReferencingDetailsTypeI_127514C"/>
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

    // The schema requires this element, but the Java side never checks it. Leaving it null drops
    // the element silently unless a schema is attached during marshalling. With field access JAXB
    // writes straight into this field, so setter logic is skipped on unmarshal.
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
        // Null when the element was missing from the document or never assigned.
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
        // Holds the given instance by reference rather than a copy.
        this.referenceDetails = value;
    }

}
