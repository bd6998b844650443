package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}EquipmentListResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentListResponse"
})
@XmlRootElement(name = "GetEquipmentPropertiesResponse")
public class GetEquipmentPropertiesResponse {

    // Bound to the global EquipmentListResponse element in the data-contract namespace. Because it
    // is nillable, null is written as xsi:nil, and when reading, absent and nil both map to null.
    @XmlElement(name = "EquipmentListResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected EquipmentListResponse equipmentListResponse;

    /**
     * Gets the value of the equipmentListResponse property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListResponse }
     *     
     */
    public EquipmentListResponse getEquipmentListResponse() {
        // May return null whenever the service returned no equipment list or a nil one, so check
        // before use.
        return equipmentListResponse;
    }

    /**
     * Sets the value of the equipmentListResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListResponse }
     *     
     */
    public void setEquipmentListResponse(EquipmentListResponse value) {
        // Assigning null produces an explicit nil element if this object is marshalled.
        this.equipmentListResponse = value;
    }

}
