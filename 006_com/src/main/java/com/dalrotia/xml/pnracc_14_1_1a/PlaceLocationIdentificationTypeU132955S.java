package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceLocationIdentificationTypeU_132955S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationTypeU_132955S", propOrder = {
    "firstLocationDetails",
    "secondLocationDetails"
})
public class PlaceLocationIdentificationTypeU132955S {

    // Both location details are required, and propOrder writes the first before the second.
    // Swapping the propOrder entries changes the element order in the XML.
    @XmlElement(required = true)
    protected RelatedLocationOneIdentificationTypeU firstLocationDetails;
    // These two fields hold different types, so the first and second details cannot be exchanged
    // without converting them.
    @XmlElement(required = true)
    protected RelatedLocationTwoIdentificationTypeU secondLocationDetails;

    /**
     * Gets the value of the firstLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedLocationOneIdentificationTypeU }
     *     
     */
    public RelatedLocationOneIdentificationTypeU getFirstLocationDetails() {
        // Returns the live nested object, not a copy, so changes made through it show up in this
        // element.
        return firstLocationDetails;
    }

    /**
     * Sets the value of the firstLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedLocationOneIdentificationTypeU }
     *     
     */
    public void setFirstLocationDetails(RelatedLocationOneIdentificationTypeU value) {
        // Null is accepted, and then the required element is dropped when marshalled. No schema
        // check takes place unless a validating Schema is set on the marshaller.
        this.firstLocationDetails = value;
    }

    /**
     * Gets the value of the secondLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedLocationTwoIdentificationTypeU }
     *     
     */
    public RelatedLocationTwoIdentificationTypeU getSecondLocationDetails() {
        // Can be null after unmarshalling unvalidated input, so check it before following it into
        // the nested details.
        return secondLocationDetails;
    }

    /**
     * Sets the value of the secondLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedLocationTwoIdentificationTypeU }
     *     
     */
    public void setSecondLocationDetails(RelatedLocationTwoIdentificationTypeU value) {
        // Plain assignment with no validation. The caller keeps a shared reference to the object
        // it passes in.
        this.secondLocationDetails = value;
    }

}
