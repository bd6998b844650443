package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Short form location reference.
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
 *         &lt;element name="locationDetails" type="{http://xml.dalrotia.com/pnracc_14_1_1a}LocationIdentificationTypeS" minOccurs="0"/>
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

    // The sole element is optional, so an instance with this field null marshals to an empty
    // wrapper element.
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
        // Null when the location element was absent; callers must handle that case.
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
        this.locationDetails = value;
    }

}
