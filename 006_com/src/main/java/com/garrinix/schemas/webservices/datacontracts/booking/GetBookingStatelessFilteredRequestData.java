package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.GetBookingFilteredBy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingStatelessFilteredRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBookingStatelessFilteredRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetBookingStatelessFilteredBy" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}GetBookingFilteredBy" minOccurs="0"/&gt;
 *         &lt;element name="GetByRecordLocator" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetByRecordLocator" minOccurs="0"/&gt;
 *         &lt;element name="GetByID" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetByID" minOccurs="0"/&gt;
 *         &lt;element name="GetBookingFilter" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetBookingFilter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingStatelessFilteredRequestData", propOrder = {
    "getBookingStatelessFilteredBy",
    "getByRecordLocator",
    "getByID",
    "getBookingFilter"
})
public class GetBookingStatelessFilteredRequestData {

    // The filtered-by value chooses between the record-locator lookup and the ID lookup. The other
    // holder is left as it is, so both can be sent if both are set.
    @XmlElement(name = "GetBookingStatelessFilteredBy")
    protected GetBookingFilteredBy getBookingStatelessFilteredBy;
    // A null field leaves this element out, while a nil-valued wrapper sends it as xsi:nil. Those
    // are two different requests.
    @XmlElementRef(name = "GetByRecordLocator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<GetByRecordLocator> getByRecordLocator;
    @XmlElementRef(name = "GetByID", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<GetByID> getByID;
    // The filter is a separate optional element. When it is left null, no filter element is
    // written at all.
    @XmlElementRef(name = "GetBookingFilter", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<GetBookingFilter> getBookingFilter;

    /**
     * 
     * 			Name of Booking retrieve method that requires filters be applied
     * 		
     * 
     * @return
     *     possible object is
     *     {@link GetBookingFilteredBy }
     *     
     */
    public GetBookingFilteredBy getGetBookingStatelessFilteredBy() {
        // May return null when the element was missing from the message.
        return getBookingStatelessFilteredBy;
    }

    /**
     * Sets the value of the getBookingStatelessFilteredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBookingFilteredBy }
     *     
     */
    public void setGetBookingStatelessFilteredBy(GetBookingFilteredBy value) {
        this.getBookingStatelessFilteredBy = value;
    }

    /**
     * 
     * 			When making a request to retrieve by filtered booking by record locator, record the value of the record locator here.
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
     * 			When making a request to retrieve by filtered booking by id, record the value of the booking id here.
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

    /**
     * 
     * 			When making a filtered booking request, choose which filters should be applied to the retrieve results.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetBookingFilter }{@code >}
     *     
     */
    public JAXBElement<GetBookingFilter> getGetBookingFilter() {
        return getBookingFilter;
    }

    /**
     * Sets the value of the getBookingFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetBookingFilter }{@code >}
     *     
     */
    public void setGetBookingFilter(JAXBElement<GetBookingFilter> value) {
        // The wrapper is stored by reference, so a later change to the wrapped GetBookingFilter
        // changes this request too.
        this.getBookingFilter = ((JAXBElement<GetBookingFilter> ) value);
    }

}
