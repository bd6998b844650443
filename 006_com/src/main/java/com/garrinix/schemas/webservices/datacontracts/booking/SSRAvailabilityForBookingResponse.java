package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSRAvailabilityForBookingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSRAvailabilityForBookingResponse", propOrder = {
    "ssrSegmentList"
})
public class SSRAvailabilityForBookingResponse
    extends ServiceMessage
{

    // The inherited ServiceMessage content is marshalled before this element, so SSRSegmentList
    // comes after the base type's elements.
    @XmlElementRef(name = "SSRSegmentList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSSRSegment> ssrSegmentList;

    /**
     * Gets the value of the ssrSegmentList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSSRSegment }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSSRSegment> getSSRSegmentList() {
        // Null when the response carried no SSRSegmentList; check before calling getValue().
        return ssrSegmentList;
    }

    /**
     * Sets the value of the ssrSegmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSSRSegment }{@code >}
     *     
     */
    public void setSSRSegmentList(JAXBElement<ArrayOfSSRSegment> value) {
        this.ssrSegmentList = value;
    }

}
