package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI_79033S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationTypeI_79033S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}ReferencingDetailsTypeI_121390C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_79033S", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI79033S {

    // This element is required by the schema, but nothing here enforces it. A null value is
    // omitted from the output instead of raising an error.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI121390C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI121390C }
     *     
     */
    public ReferencingDetailsTypeI121390C getReferenceDetails() {
        // This returns null if the element was absent in the input or was never set.
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI121390C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI121390C value) {
        // The object is stored by reference and not copied. Null is accepted without a check.
        this.referenceDetails = value;
    }

}
