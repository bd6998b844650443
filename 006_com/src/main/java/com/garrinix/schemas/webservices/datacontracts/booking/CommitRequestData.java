package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so the getters and setters are never consulted during marshalling. The
 * propOrder list fixes element order in the XML and must name every mapped field exactly once.
 * Superclass elements from ServiceMessage are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitRequestData", propOrder = {
    "booking",
    "restrictionOverride",
    "changeHoldDateTime",
    "waiveNameChangeFee",
    "waivePenaltyFee",
    "waiveSpoilageFee",
    "distributeToContacts"
})
public class CommitRequestData
    extends ServiceMessage
{

    // Wrapped in JAXBElement so that an absent element (null field) can be told apart from an
    // element sent with xsi:nil (a JAXBElement whose isNil() is true).
    @XmlElementRef(name = "Booking", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Booking> booking;
    // Every flag here is a boxed Boolean. Null means the element is left out of the XML entirely,
    // which is not the same as sending false.
    @XmlElement(name = "RestrictionOverride")
    protected Boolean restrictionOverride;
    @XmlElement(name = "ChangeHoldDateTime")
    protected Boolean changeHoldDateTime;
    @XmlElement(name = "WaiveNameChangeFee")
    protected Boolean waiveNameChangeFee;
    @XmlElement(name = "WaivePenaltyFee")
    protected Boolean waivePenaltyFee;
    @XmlElement(name = "WaiveSpoilageFee")
    protected Boolean waiveSpoilageFee;
    @XmlElement(name = "DistributeToContacts")
    protected Boolean distributeToContacts;

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Booking }{@code >}
     *     
     */
    public JAXBElement<Booking> getBooking() {
        // Returns the wrapper itself, not a copy. Null means the Booking element was absent.
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Booking }{@code >}
     *     
     */
    public void setBooking(JAXBElement<Booking> value) {
        // Stores the caller's wrapper as given. Passing null drops the element on marshal.
        this.booking = value;
    }

    /**
     * Gets the value of the restrictionOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestrictionOverride() {
        // May return null when the element was absent. Unboxing the result straight into a boolean
        // would then throw NullPointerException.
        return restrictionOverride;
    }

    /**
     * Sets the value of the restrictionOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictionOverride(Boolean value) {
        // Null removes the element from the output rather than writing false.
        this.restrictionOverride = value;
    }

    /**
     * Gets the value of the changeHoldDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeHoldDateTime() {
        return changeHoldDateTime;
    }

    /**
     * Sets the value of the changeHoldDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeHoldDateTime(Boolean value) {
        this.changeHoldDateTime = value;
    }

    /**
     * Gets the value of the waiveNameChangeFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveNameChangeFee() {
        return waiveNameChangeFee;
    }

    /**
     * Sets the value of the waiveNameChangeFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveNameChangeFee(Boolean value) {
        this.waiveNameChangeFee = value;
    }

    /**
     * Gets the value of the waivePenaltyFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaivePenaltyFee() {
        return waivePenaltyFee;
    }

    /**
     * Sets the value of the waivePenaltyFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaivePenaltyFee(Boolean value) {
        this.waivePenaltyFee = value;
    }

    /**
     * Gets the value of the waiveSpoilageFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveSpoilageFee() {
        return waiveSpoilageFee;
    }

    /**
     * Sets the value of the waiveSpoilageFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveSpoilageFee(Boolean value) {
        this.waiveSpoilageFee = value;
    }

    /**
     * Gets the value of the distributeToContacts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDistributeToContacts() {
        return distributeToContacts;
    }

    /**
     * Sets the value of the distributeToContacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistributeToContacts(Boolean value) {
        this.distributeToContacts = value;
    }

}
