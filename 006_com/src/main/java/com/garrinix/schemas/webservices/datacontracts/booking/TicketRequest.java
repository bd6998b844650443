package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * TicketRequest
 * 
 * 
 * <p>Java class for TicketRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SegmentTicketRequests" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfSegmentTicketRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketRequest", propOrder = {
    "segmentTicketRequests"
})
public class TicketRequest {

    // The only payload of this type. Null omits SegmentTicketRequests entirely.
    @XmlElementRef(name = "SegmentTicketRequests", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSegmentTicketRequest> segmentTicketRequests;

    /**
     * Gets the value of the segmentTicketRequests property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSegmentTicketRequest }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSegmentTicketRequest> getSegmentTicketRequests() {
        return segmentTicketRequests;
    }

    /**
     * Sets the value of the segmentTicketRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSegmentTicketRequest }{@code >}
     *     
     */
    public void setSegmentTicketRequests(JAXBElement<ArrayOfSegmentTicketRequest> value) {
        this.segmentTicketRequests = value;
    }

}
