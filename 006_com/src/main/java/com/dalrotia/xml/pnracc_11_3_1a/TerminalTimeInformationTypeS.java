package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Terminal date and time information for the flight segment.
 * 
 * <p>Java class for TerminalTimeInformationTypeS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminalTimeInformationTypeS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}LocationIdentificationTypeS" minOccurs="0"/>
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

    // Optional, so this type may marshal as an empty element.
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
        // A null result means no locationDetails was present.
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
        // Null drops the child element.
        this.locationDetails = value;
    }

}
