package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment description detailed information
 * 
 * <p>Java class for ReferenceInfoType_94566S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_94566S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ReferencingDetailsType_142187C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_94566S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType94566S {

    // Optional child, so null means the element is absent from the message.
    protected ReferencingDetailsType142187C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsType142187C }
     *     
     */
    public ReferencingDetailsType142187C getReferenceDetails() {
        // Callers must null-check the result, since the element is optional.
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsType142187C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsType142187C value) {
        // Passing null removes the element from the output.
        this.referenceDetails = value;
    }

}
