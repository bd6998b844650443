package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceLocationIdentificationTypeU_24573S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceLocationIdentificationTypeU_24573S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstLocationDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}RelatedLocationOneIdentificationTypeU_188145C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationTypeU_24573S", propOrder = {
    "locationType",
    "firstLocationDetails"
})
public class PlaceLocationIdentificationTypeU24573S {

    // Plain string with no code list enforced here. Any text, including empty, is kept as is. It
    // comes before firstLocationDetails in the output because of propOrder.
    @XmlElement(required = true)
    protected String locationType;
    // Required by the schema but not checked in Java. It stays null until it is set or read from
    // XML.
    @XmlElement(required = true)
    protected RelatedLocationOneIdentificationTypeU188145C firstLocationDetails;

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        // Returns the raw text. It is not trimmed or validated, so callers compare it exactly.
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        // Accepts null or empty without complaint. Null drops a required element from the
        // marshalled XML.
        this.locationType = value;
    }

    /**
     * Gets the value of the firstLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedLocationOneIdentificationTypeU188145C }
     *     
     */
    public RelatedLocationOneIdentificationTypeU188145C getFirstLocationDetails() {
        // May be null if the source XML lacked the element and unmarshalling did not validate.
        return firstLocationDetails;
    }

    /**
     * Sets the value of the firstLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedLocationOneIdentificationTypeU188145C }
     *     
     */
    public void setFirstLocationDetails(RelatedLocationOneIdentificationTypeU188145C value) {
        // Stores the reference without copying it, so later changes to the passed object show up
        // here.
        this.firstLocationDetails = value;
    }

}
