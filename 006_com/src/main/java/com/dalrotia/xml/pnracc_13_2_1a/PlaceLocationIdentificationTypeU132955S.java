package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceLocationIdentificationTypeU_132955S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceLocationIdentificationTypeU_132955S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstLocationDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}RelatedLocationOneIdentificationTypeU"/>
 *         &lt;element name="secondLocationDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}RelatedLocationTwoIdentificationTypeU"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationTypeU_132955S", propOrder = {
    "firstLocationDetails",
    "secondLocationDetails"
})
public class PlaceLocationIdentificationTypeU132955S {

    // Marshalled first because propOrder fixes the element sequence, so reordering these fields
    // does not change the output order. The schema requires this element, but nothing here
    // enforces that; the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected RelatedLocationOneIdentificationTypeU firstLocationDetails;
    // Also required by the schema and also unchecked. A document missing either element fails
    // schema validation.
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
        // Returns the field as stored, with no copy and no default. The result is null when the
        // element was absent and no validation ran.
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
        // Stores the reference as given and accepts null. A null here leaves out an element the
        // schema requires.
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
        // May return null under the same conditions as the first location, because JAXB fills
        // fields directly under FIELD access.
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
        // Null is accepted without a check, so any document built from this object is
        // schema-invalid until this field is set.
        this.secondLocationDetails = value;
    }

}
