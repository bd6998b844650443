package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest;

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
 *         &lt;element name="UpdateSourcePointOfSaleRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}UpdateSourcePointOfSaleRequest" minOccurs="0"/>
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
    "updateSourcePointOfSaleRequest"
})
@XmlRootElement(name = "ChangeSourcePointOfSaleRequest")
public class ChangeSourcePointOfSaleRequest {

    // The element and type are named UpdateSourcePointOfSaleRequest although the root is
    // ChangeSourcePointOfSaleRequest; the name must stay as the schema gives it. It is in the
    // Booking data-contract namespace and nillable.
    @XmlElement(name = "UpdateSourcePointOfSaleRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected UpdateSourcePointOfSaleRequest updateSourcePointOfSaleRequest;

    /**
     * Gets the value of the updateSourcePointOfSaleRequest property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSourcePointOfSaleRequest }
     *     
     */
    public UpdateSourcePointOfSaleRequest getUpdateSourcePointOfSaleRequest() {
        // Returns null when the element was absent or nil.
        return updateSourcePointOfSaleRequest;
    }

    /**
     * Sets the value of the updateSourcePointOfSaleRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSourcePointOfSaleRequest }
     *     
     */
    public void setUpdateSourcePointOfSaleRequest(UpdateSourcePointOfSaleRequest value) {
        // Null is written as an explicit nil element.
        this.updateSourcePointOfSaleRequest = value;
    }

}
