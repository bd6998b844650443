package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment description detailed information
 * 
 * <p>Java class for ReferenceInfoType_25422S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_25422S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ReferencingDetailsTypeI_46317C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_25422S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType25422S {

    // Required single child. Nothing here guarantees it is non-null, so an unset value only fails
    // at schema validation.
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
        // Can return null for a new object or a parse without validation.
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
        // Stores the reference itself, so later changes to the passed object show up here.
        this.referenceDetails = value;
    }

}
