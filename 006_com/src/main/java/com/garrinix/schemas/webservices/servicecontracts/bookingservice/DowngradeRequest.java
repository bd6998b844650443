package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData;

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
 *         &lt;element name="DowngradeRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}DowngradeRequestData" minOccurs="0"/>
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
    "downgradeRequestData"
})
@XmlRootElement(name = "DowngradeRequest")
public class DowngradeRequest {

    // Bound in the Booking data-contract namespace, not the service namespace of the root element;
    // a mismatch leaves this null on unmarshal. Nillable, so nil and absent both read as null.
    @XmlElement(name = "DowngradeRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected DowngradeRequestData downgradeRequestData;

    /**
     * Gets the value of the downgradeRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link DowngradeRequestData }
     *     
     */
    public DowngradeRequestData getDowngradeRequestData() {
        // Returns null when the element was absent or nil.
        return downgradeRequestData;
    }

    /**
     * Sets the value of the downgradeRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DowngradeRequestData }
     *     
     */
    public void setDowngradeRequestData(DowngradeRequestData value) {
        // Null marshals as an explicit nil element, not an omitted one.
        this.downgradeRequestData = value;
    }

}
