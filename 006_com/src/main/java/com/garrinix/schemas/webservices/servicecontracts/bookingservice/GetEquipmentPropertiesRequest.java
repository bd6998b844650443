package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}EquipmentListRequest" minOccurs="0"/>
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
    "equipmentListRequest"
})
@XmlRootElement(name = "GetEquipmentPropertiesRequest")
public class GetEquipmentPropertiesRequest {

    // This references the global EquipmentListRequest element of the data-contract namespace. As
    // it is nillable, a null field is marshalled as an explicit xsi:nil element, and the namespace
    // must match the schema for the server to bind it.
    @XmlElement(name = "EquipmentListRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected EquipmentListRequest equipmentListRequest;

    /**
     * Gets the value of the equipmentListRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListRequest }
     *     
     */
    public EquipmentListRequest getEquipmentListRequest() {
        // Yields null when the element was absent or nil, and the two cases cannot be told apart
        // here.
        return equipmentListRequest;
    }

    /**
     * Sets the value of the equipmentListRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListRequest }
     *     
     */
    public void setEquipmentListRequest(EquipmentListRequest value) {
        // A null value is sent as a nil element, not omitted.
        this.equipmentListRequest = value;
    }

}
