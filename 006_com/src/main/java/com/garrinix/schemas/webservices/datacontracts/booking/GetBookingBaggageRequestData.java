package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingBaggageRequestData complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GetBookingBaggageRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetByRecordLocator" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetByRecordLocator" minOccurs="0"/>
 *         &lt;element name="GetFromCurrentState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingBaggageRequestData", propOrder = {
        "getByRecordLocator",
        "getFromCurrentState"
})
public class GetBookingBaggageRequestData {

    // The JAXBElement lets an absent record locator (null) be told apart from a nil one (a wrapper
    // holding null).
    @XmlElementRef(name = "GetByRecordLocator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<GetByRecordLocator> getByRecordLocator;
    // Boxed, so null omits GetFromCurrentState rather than sending false.
    @XmlElement(name = "GetFromCurrentState")
    protected Boolean getFromCurrentState;

    /**
     * Gets the value of the getByRecordLocator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link GetByRecordLocator }{@code >}
     */
    public JAXBElement<GetByRecordLocator> getGetByRecordLocator() {
        // Returns null when the element was absent; check it before calling getValue().
        return getByRecordLocator;
    }

    /**
     * Sets the value of the getByRecordLocator property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link GetByRecordLocator }{@code >}
     */
    public void setGetByRecordLocator(JAXBElement<GetByRecordLocator> value) {
        this.getByRecordLocator = value;
    }

    /**
     * Gets the value of the getFromCurrentState property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGetFromCurrentState() {
        // May return null; unboxing it straight into a boolean would throw NullPointerException.
        return getFromCurrentState;
    }

    /**
     * Sets the value of the getFromCurrentState property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGetFromCurrentState(Boolean value) {
        this.getFromCurrentState = value;
    }

}
