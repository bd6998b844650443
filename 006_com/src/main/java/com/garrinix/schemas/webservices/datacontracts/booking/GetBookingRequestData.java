package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.GetBookingBy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBookingRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetBookingBy" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}GetBookingBy" minOccurs="0"/&gt;
 *         &lt;element name="GetByRecordLocator" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetByRecordLocator" minOccurs="0"/&gt;
 *         &lt;element name="GetByThirdPartyRecordLocator" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetByThirdPartyRecordLocator" minOccurs="0"/&gt;
 *         &lt;element name="GetByID" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetByID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingRequestData", propOrder = {
    "getBookingBy",
    "getByRecordLocator",
    "getByThirdPartyRecordLocator",
    "getByID"
})
public class GetBookingRequestData {

    // The enumeration selects the lookup. Only the matching GetBy element below is meant to be
    // filled for that kind of query. Null omits the element.
    @XmlElement(name = "GetBookingBy")
    protected GetBookingBy getBookingBy;
    // The three lookup holders are JAXBElement wrappers. Each one is optional on its own, and none
    // of them is cleared when the GetBookingBy value changes.
    @XmlElementRef(name = "GetByRecordLocator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<GetByRecordLocator> getByRecordLocator;
    // Null omits the third-party lookup element. A wrapper whose value is nil sends an explicit
    // nil instead.
    @XmlElementRef(name = "GetByThirdPartyRecordLocator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<GetByThirdPartyRecordLocator> getByThirdPartyRecordLocator;
    // The wrapper carries the element's QName and namespace, so a replacement value must be built
    // with the same element name to serialize in this position.
    @XmlElementRef(name = "GetByID", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<GetByID> getByID;

    /**
     * 
     * 			Type of booking query to perform
     * 		
     * 
     * @return
     *     possible object is
     *     {@link GetBookingBy }
     *     
     */
    public GetBookingBy getGetBookingBy() {
        return getBookingBy;
    }

    /**
     * Sets the value of the getBookingBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBookingBy }
     *     
     */
    public void setGetBookingBy(GetBookingBy value) {
        // Nothing here checks that the holder matching the new value is set. Any stale holder from
        // an earlier kind of query is still sent.
        this.getBookingBy = value;
    }

    /**
     * 
     * 			Contains an RecordLocator to query on, if you are making a "GetByState" request.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetByRecordLocator }{@code >}
     *     
     */
    public JAXBElement<GetByRecordLocator> getGetByRecordLocator() {
        return getByRecordLocator;
    }

    /**
     * Sets the value of the getByRecordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetByRecordLocator }{@code >}
     *     
     */
    public void setGetByRecordLocator(JAXBElement<GetByRecordLocator> value) {
        this.getByRecordLocator = ((JAXBElement<GetByRecordLocator> ) value);
    }

    /**
     * 
     * 			Contains an ThirdPartyRecordLocator to query on, if you are making a "GetByThirdPartyRecordLocator" request.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetByThirdPartyRecordLocator }{@code >}
     *     
     */
    public JAXBElement<GetByThirdPartyRecordLocator> getGetByThirdPartyRecordLocator() {
        return getByThirdPartyRecordLocator;
    }

    /**
     * Sets the value of the getByThirdPartyRecordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetByThirdPartyRecordLocator }{@code >}
     *     
     */
    public void setGetByThirdPartyRecordLocator(JAXBElement<GetByThirdPartyRecordLocator> value) {
        this.getByThirdPartyRecordLocator = ((JAXBElement<GetByThirdPartyRecordLocator> ) value);
    }

    /**
     * 
     * 			Contains an BookingID to query on, if you are making a "GetByID" request.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetByID }{@code >}
     *     
     */
    public JAXBElement<GetByID> getGetByID() {
        return getByID;
    }

    /**
     * Sets the value of the getByID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetByID }{@code >}
     *     
     */
    public void setGetByID(JAXBElement<GetByID> value) {
        this.getByID = ((JAXBElement<GetByID> ) value);
    }

}
