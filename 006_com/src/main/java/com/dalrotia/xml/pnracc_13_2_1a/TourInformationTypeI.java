package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TourInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TourInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tourInformationDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}TourDetailsTypeI_192827C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourInformationTypeI", propOrder = {
    "tourInformationDetails"
})
public class TourInformationTypeI {

    // This is required. It must hold TourDetailsTypeI192827C, not TourDetailsTypeI, because the
    // field type fixes which schema type is marshalled.
    @XmlElement(required = true)
    protected TourDetailsTypeI192827C tourInformationDetails;

    /**
     * Gets the value of the tourInformationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TourDetailsTypeI192827C }
     *     
     */
    public TourDetailsTypeI192827C getTourInformationDetails() {
        // Returns the nested object by reference, so edits to it change this object.
        return tourInformationDetails;
    }

    /**
     * Sets the value of the tourInformationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TourDetailsTypeI192827C }
     *     
     */
    public void setTourInformationDetails(TourDetailsTypeI192827C value) {
        // The object is stored by reference. Null leaves the required tourInformationDetails
        // element out of the XML.
        this.tourInformationDetails = value;
    }

}
