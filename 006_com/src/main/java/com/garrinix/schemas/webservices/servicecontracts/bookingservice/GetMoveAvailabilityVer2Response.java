package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseVer2;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}MoveAvailabilityResponseVer2" minOccurs="0"/>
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
    "moveAvailabilityResponseVer2"
})
@XmlRootElement(name = "GetMoveAvailabilityVer2Response")
public class GetMoveAvailabilityVer2Response {

    // Bound to the global MoveAvailabilityResponseVer2 element; the Ver2 suffix sits on the
    // element, while the root wrapper name places it before Response. It is nillable, so null
    // marshals as nil.
    @XmlElement(name = "MoveAvailabilityResponseVer2", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected MoveAvailabilityResponseVer2 moveAvailabilityResponseVer2;

    /**
     * Gets the value of the moveAvailabilityResponseVer2 property.
     * 
     * @return
     *     possible object is
     *     {@link MoveAvailabilityResponseVer2 }
     *     
     */
    public MoveAvailabilityResponseVer2 getMoveAvailabilityResponseVer2() {
        // Returns null when the element was absent or nil, since minOccurs is 0.
        return moveAvailabilityResponseVer2;
    }

    /**
     * Sets the value of the moveAvailabilityResponseVer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveAvailabilityResponseVer2 }
     *     
     */
    public void setMoveAvailabilityResponseVer2(MoveAvailabilityResponseVer2 value) {
        // A null argument is written as an xsi:nil element rather than omitted.
        this.moveAvailabilityResponseVer2 = value;
    }

}
