package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingPaymentsRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBookingPaymentsRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetByRecordLocator" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetByRecordLocator" minOccurs="0"/&gt;
 *         &lt;element name="GetCurrentState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingPaymentsRequestData", propOrder = {
    "getByRecordLocator",
    "getCurrentState"
})
public class GetBookingPaymentsRequestData {

    // The record locator is held as a JAXBElement, so the request can send it as absent, as nil,
    // or with a value. A null field means the element is left out.
    @XmlElementRef(name = "GetByRecordLocator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<GetByRecordLocator> getByRecordLocator;
    // A plain boxed Boolean cannot carry nil. When this is null the element is omitted, so the
    // service's own default applies, not false.
    @XmlElement(name = "GetCurrentState")
    protected Boolean getCurrentState;

    /**
     * Gets the value of the getByRecordLocator property.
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
     * Gets the value of the getCurrentState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetCurrentState() {
        // The return may be null. Unboxing it straight into a boolean throws NullPointerException.
        return getCurrentState;
    }

    /**
     * Sets the value of the getCurrentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetCurrentState(Boolean value) {
        this.getCurrentState = value;
    }

}
