package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * First address line.
 * 
 * <p>Java class for ReferenceInformationTypeI_136704S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationTypeI_136704S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ReferencingDetailsTypeI_198199C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_136704S", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI136704S {

    // Required child. Nothing here prevents a null, which makes the output invalid under
    // validation.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI198199C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI198199C }
     *     
     */
    public ReferencingDetailsTypeI198199C getReferenceDetails() {
        // Returns null until the value is set or parsed.
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI198199C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI198199C value) {
        // Stores the reference itself, with no copy and no null check.
        this.referenceDetails = value;
    }

}
