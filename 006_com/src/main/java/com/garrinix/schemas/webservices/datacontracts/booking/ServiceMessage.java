package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtherServiceInfoList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}ArrayOfOtherServiceInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMessage", propOrder = {
    "otherServiceInfoList"
})
@XmlSeeAlso({
    // These subclasses are registered with the JAXB context together with this type, so xsi:type
    // resolution can build them. A subclass removed from this list cannot be unmarshalled
    // polymorphically unless it is registered elsewhere.
    TripAvailabilityResponseVer2 .class,
    TripAvailabilityResponseVer3 .class,
    SeatAvailabilityResponse.class,
    AddPaymentToBookingResponseData.class,
    TripAvailabilityResponse.class,
    Booking.class,
    ChangeCabinAvailabilityResponseData.class,
    SSRAvailabilityResponse.class,
    UpgradeAvailabilityResponse.class,
    TripAvailabilityWithSSRVer2Response.class,
    CommitRequestData.class,
    AvailabilityResponse.class,
    TripAvailabilityWithSSRResponse.class,
    SSRAvailabilityForBookingResponse.class,
    EquipmentListResponse.class,
    FindBookingResponseData.class,
    EquipmentResponse.class
})
public class ServiceMessage {

    // The one field every listed subclass inherits. Null means no OtherServiceInfoList element.
    @XmlElementRef(name = "OtherServiceInfoList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOtherServiceInformation> otherServiceInfoList;

    /**
     * Gets the value of the otherServiceInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOtherServiceInformation> getOtherServiceInfoList() {
        // Subclasses inherit this getter. It may return null or a nil-valued element.
        return otherServiceInfoList;
    }

    /**
     * Sets the value of the otherServiceInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }{@code >}
     *     
     */
    public void setOtherServiceInfoList(JAXBElement<ArrayOfOtherServiceInformation> value) {
        this.otherServiceInfoList = value;
    }

}
