package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so a field rename changes nothing on the wire, but an element name or
 * propOrder change does. The propOrder list fixes element order in XML output and must name every
 * bound field exactly once, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingQueueInfo", propOrder = {
    "passengerID",
    "watchListID",
    "queueCode",
    "notes",
    "queueEventType",
    "queueName",
    "queueAction",
    "queueMode",
    "bookingQueueID",
    "bookingID",
    "segmentKey",
    "subQueueCode"
})
public class BookingQueueInfo
    extends StateMessage
{

    // Wrapper Long rather than long, so null means the element was absent and is then left out of
    // the output. This differs from an explicit zero.
    @XmlElement(name = "PassengerID")
    protected Long passengerID;
    @XmlElement(name = "WatchListID")
    protected Long watchListID;
    // JAXBElement keeps three states apart: null means the element is absent, an element with nil
    // set means xsi:nil, and an element holding a value carries that value. A bare String could
    // not tell absent from nil.
    @XmlElementRef(name = "QueueCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> queueCode;
    @XmlElementRef(name = "Notes", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notes;
    // Enum value bound by name. An XML value with no matching constant unmarshals to null rather
    // than failing.
    @XmlElement(name = "QueueEventType")
    protected QueueEventType queueEventType;
    @XmlElementRef(name = "QueueName", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> queueName;
    @XmlElement(name = "QueueAction")
    protected QueueAction queueAction;
    @XmlElement(name = "QueueMode")
    protected QueueMode queueMode;
    @XmlElement(name = "BookingQueueID")
    protected Long bookingQueueID;
    @XmlElement(name = "BookingID")
    protected Long bookingID;
    // Like the other JAXBElement fields, the element is built with the Booking namespace above. An
    // element made with another namespace or name will not match this reference.
    @XmlElementRef(name = "SegmentKey", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segmentKey;
    @XmlElementRef(name = "SubQueueCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subQueueCode;

    /**
     * Gets the value of the passengerID property.
     * 
     */
    public Long getPassengerID() {
        return passengerID;
    }

    /**
     * Sets the value of the passengerID property.
     * 
     */
    public void setPassengerID(Long value) {
        this.passengerID = value;
    }

    /**
     * Gets the value of the watchListID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWatchListID() {
        return watchListID;
    }

    /**
     * Sets the value of the watchListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWatchListID(Long value) {
        this.watchListID = value;
    }

    /**
     * Gets the value of the queueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getQueueCode() {
        // Returns the wrapper itself, so callers must null-check it before calling getValue().
        // getValue() may still be null when the element was sent as nil.
        return queueCode;
    }

    /**
     * Sets the value of the queueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueCode(JAXBElement<String> value) {
        // Stores the given wrapper without copying. Passing null drops the element from the output
        // entirely.
        this.queueCode = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(JAXBElement<String> value) {
        this.notes = value;
    }

    /**
     * Gets the value of the queueEventType property.
     * 
     * @return
     *     possible object is
     *     {@link QueueEventType }
     *     
     */
    public QueueEventType getQueueEventType() {
        return queueEventType;
    }

    /**
     * Sets the value of the queueEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueEventType }
     *     
     */
    public void setQueueEventType(QueueEventType value) {
        this.queueEventType = value;
    }

    /**
     * Gets the value of the queueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueName(JAXBElement<String> value) {
        this.queueName = value;
    }

    /**
     * Gets the value of the queueAction property.
     * 
     * @return
     *     possible object is
     *     {@link QueueAction }
     *     
     */
    public QueueAction getQueueAction() {
        return queueAction;
    }

    /**
     * Sets the value of the queueAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueAction }
     *     
     */
    public void setQueueAction(QueueAction value) {
        this.queueAction = value;
    }

    /**
     * Gets the value of the queueMode property.
     * 
     * @return
     *     possible object is
     *     {@link QueueMode }
     *     
     */
    public QueueMode getQueueMode() {
        return queueMode;
    }

    /**
     * Sets the value of the queueMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueMode }
     *     
     */
    public void setQueueMode(QueueMode value) {
        this.queueMode = value;
    }

    /**
     * Gets the value of the bookingQueueID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBookingQueueID() {
        return bookingQueueID;
    }

    /**
     * Sets the value of the bookingQueueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBookingQueueID(Long value) {
        this.bookingQueueID = value;
    }

    /**
     * Gets the value of the bookingID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBookingID() {
        return bookingID;
    }

    /**
     * Sets the value of the bookingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBookingID(Long value) {
        this.bookingID = value;
    }

    /**
     * Gets the value of the segmentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getSegmentKey() {
        return segmentKey;
    }

    /**
     * Sets the value of the segmentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentKey(JAXBElement<String> value) {
        this.segmentKey = value;
    }

    /**
     * Gets the value of the subQueueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getSubQueueCode() {
        return subQueueCode;
    }

    /**
     * Sets the value of the subQueueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubQueueCode(JAXBElement<String> value) {
        this.subQueueCode = value;
    }

}
