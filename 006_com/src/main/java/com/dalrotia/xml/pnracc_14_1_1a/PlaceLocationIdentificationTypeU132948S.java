package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceLocationIdentificationTypeU_132948S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationTypeU_132948S", propOrder = {
    "locationType",
    "locationDescription"
})
public class PlaceLocationIdentificationTypeU132948S {

    // With FIELD access, JAXB reads and writes these fields directly, so the accessors below are
    // not used during binding. Renaming a field changes the XML element name unless an explicit
    // name is given.
    @XmlElement(required = true)
    protected String locationType;
    // This element is optional and stays null when it is absent from the XML. The propOrder places
    // it after locationType when marshalled.
    protected LocationIdentificationBatchTypeU192877C locationDescription;

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        // Can return null: required=true does not stop a document that lacks the element from
        // unmarshalling, unless schema validation is switched on.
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
        // Nothing is checked here. Null, empty or any other text is stored as given, and a null
        // value leaves the required element out of the output.
        this.locationType = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link LocationIdentificationBatchTypeU192877C }
     *     
     */
    public LocationIdentificationBatchTypeU192877C getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationBatchTypeU192877C }
     *     
     */
    public void setLocationDescription(LocationIdentificationBatchTypeU192877C value) {
        this.locationDescription = value;
    }

}
