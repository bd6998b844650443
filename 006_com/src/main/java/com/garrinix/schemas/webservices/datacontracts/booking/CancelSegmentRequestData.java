package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Class representing the data to be sent in the cancel segment request.
 * 				
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSegmentRequestData", propOrder = {
    "segment"
})
public class CancelSegmentRequestData {

    // Sole content of this wrapper. A null field sends an empty CancelSegmentRequestData.
    @XmlElementRef(name = "Segment", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Segment> segment;

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link Segment }
     *     
     */
    public JAXBElement<Segment> getSegment() {
        // Callers need a null check on both the wrapper and its value.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Segment }
     *     
     */
    public void setSegment(JAXBElement<Segment> value) {
        this.segment = value;
    }

}
