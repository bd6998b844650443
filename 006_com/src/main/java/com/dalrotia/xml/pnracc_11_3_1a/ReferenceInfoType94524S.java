package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cross reference to a mandatory data element.
 * 
 * <p>Java class for ReferenceInfoType_94524S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_94524S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ReferencingDetailsType_142140C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_94524S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType94524S {

    // Required child. This class does not enforce that; only schema validation flags a null here.
    @XmlElement(required = true)
    protected ReferencingDetailsType142140C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsType142140C }
     *     
     */
    public ReferencingDetailsType142140C getReferenceDetails() {
        // May be null when the object has not been filled in or the input was not validated.
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsType142140C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsType142140C value) {
        // Stores the reference as given, with no copy and no null check.
        this.referenceDetails = value;
    }

}
