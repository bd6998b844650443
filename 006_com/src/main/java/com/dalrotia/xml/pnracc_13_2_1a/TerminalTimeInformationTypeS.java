package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminalTimeInformationTypeS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminalTimeInformationTypeS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}LocationIdentificationTypeS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalTimeInformationTypeS", propOrder = {
    "locationDetails"
})
public class TerminalTimeInformationTypeS {

    // This field is optional (minOccurs 0), so null is a valid state and leaves the element out of
    // the XML.
    protected LocationIdentificationTypeS locationDetails;

    /**
     * Gets the value of the locationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationIdentificationTypeS }
     *     
     */
    public LocationIdentificationTypeS getLocationDetails() {
        // Callers must handle null, because the element may be missing from the message.
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationTypeS }
     *     
     */
    public void setLocationDetails(LocationIdentificationTypeS value) {
        // Passing null clears the value, and the element is then omitted when marshalled.
        this.locationDetails = value;
    }

}
