package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder; each listed name must match a field, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DivideRequestData", propOrder = {
    "divideAction",
    "sourceRecordLocator",
    "crsRecordLocators",
    "passengerNumbers",
    "autoDividePayments",
    "bookingPaymentTransfers",
    "queueNegativeBalancePNRs",
    "addComments",
    "receivedBy",
    "overrideRestrictions",
    "cancelChildPNRJourneys",
    "parentEMail",
    "childEMail"
})
public class DivideRequestData {

    // DivideAction is a plain element, so a null field leaves it out of the request.
    @XmlElement(name = "DivideAction")
    protected DivideAction divideAction;
    @XmlElementRef(name = "SourceRecordLocator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceRecordLocator;
    @XmlElementRef(name = "CrsRecordLocators", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRecordLocator> crsRecordLocators;
    // Passenger numbers are carried as an ArrayOfshort, so each number fits within the range of a
    // short.
    @XmlElementRef(name = "PassengerNumbers", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfshort> passengerNumbers;
    // The flags are Boolean objects; null leaves the element out, so the service's own default
    // applies rather than false.
    @XmlElement(name = "AutoDividePayments")
    protected Boolean autoDividePayments;
    // BookingPaymentTransfers and the other lists use JAXBElement wrappers so an omitted list and
    // an explicit nil list stay distinct.
    @XmlElementRef(name = "BookingPaymentTransfers", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBookingPaymentTransfer> bookingPaymentTransfers;
    @XmlElement(name = "QueueNegativeBalancePNRs")
    protected Boolean queueNegativeBalancePNRs;
    @XmlElement(name = "AddComments")
    protected Boolean addComments;
    // ReceivedBy, ParentEMail and ChildEMail are optional wrapped strings; a null field omits each
    // from the request.
    @XmlElementRef(name = "ReceivedBy", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receivedBy;
    @XmlElement(name = "OverrideRestrictions")
    protected Boolean overrideRestrictions;
    @XmlElement(name = "CancelChildPNRJourneys")
    protected Boolean cancelChildPNRJourneys;
    @XmlElementRef(name = "ParentEMail", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentEMail;
    @XmlElementRef(name = "ChildEMail", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> childEMail;

    /**
     * Gets the value of the divideAction property.
     *
     * @return possible object is
     * {@link DivideAction }
     */
    public DivideAction getDivideAction() {
        return divideAction;
    }

    /**
     * Sets the value of the divideAction property.
     *
     * @param value allowed object is
     * {@link DivideAction }
     */
    public void setDivideAction(DivideAction value) {
        this.divideAction = value;
    }

    /**
     * Gets the value of the sourceRecordLocator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSourceRecordLocator() {
        return sourceRecordLocator;
    }

    /**
     * Sets the value of the sourceRecordLocator property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSourceRecordLocator(JAXBElement<String> value) {
        this.sourceRecordLocator = value;
    }

    /**
     * Gets the value of the crsRecordLocators property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfRecordLocator }{@code >}
     */
    public JAXBElement<ArrayOfRecordLocator> getCrsRecordLocators() {
        return crsRecordLocators;
    }

    /**
     * Sets the value of the crsRecordLocators property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfRecordLocator }{@code >}
     */
    public void setCrsRecordLocators(JAXBElement<ArrayOfRecordLocator> value) {
        this.crsRecordLocators = value;
    }

    /**
     * Gets the value of the passengerNumbers property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     */
    public JAXBElement<ArrayOfshort> getPassengerNumbers() {
        return passengerNumbers;
    }

    /**
     * Sets the value of the passengerNumbers property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     */
    public void setPassengerNumbers(JAXBElement<ArrayOfshort> value) {
        this.passengerNumbers = value;
    }

    /**
     * Gets the value of the autoDividePayments property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAutoDividePayments() {
        return autoDividePayments;
    }

    /**
     * Sets the value of the autoDividePayments property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setAutoDividePayments(Boolean value) {
        this.autoDividePayments = value;
    }

    /**
     * Gets the value of the bookingPaymentTransfers property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfBookingPaymentTransfer }{@code >}
     */
    public JAXBElement<ArrayOfBookingPaymentTransfer> getBookingPaymentTransfers() {
        return bookingPaymentTransfers;
    }

    /**
     * Sets the value of the bookingPaymentTransfers property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfBookingPaymentTransfer }{@code >}
     */
    public void setBookingPaymentTransfers(JAXBElement<ArrayOfBookingPaymentTransfer> value) {
        this.bookingPaymentTransfers = value;
    }

    /**
     * Gets the value of the queueNegativeBalancePNRs property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isQueueNegativeBalancePNRs() {
        return queueNegativeBalancePNRs;
    }

    /**
     * Sets the value of the queueNegativeBalancePNRs property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setQueueNegativeBalancePNRs(Boolean value) {
        this.queueNegativeBalancePNRs = value;
    }

    /**
     * Gets the value of the addComments property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAddComments() {
        return addComments;
    }

    /**
     * Sets the value of the addComments property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setAddComments(Boolean value) {
        this.addComments = value;
    }

    /**
     * Gets the value of the receivedBy property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReceivedBy() {
        return receivedBy;
    }

    /**
     * Sets the value of the receivedBy property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReceivedBy(JAXBElement<String> value) {
        this.receivedBy = value;
    }

    /**
     * Gets the value of the overrideRestrictions property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOverrideRestrictions() {
        return overrideRestrictions;
    }

    /**
     * Sets the value of the overrideRestrictions property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setOverrideRestrictions(Boolean value) {
        this.overrideRestrictions = value;
    }

    /**
     * Gets the value of the cancelChildPNRJourneys property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCancelChildPNRJourneys() {
        return cancelChildPNRJourneys;
    }

    /**
     * Sets the value of the cancelChildPNRJourneys property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setCancelChildPNRJourneys(Boolean value) {
        this.cancelChildPNRJourneys = value;
    }

    /**
     * Gets the value of the parentEMail property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getParentEMail() {
        return parentEMail;
    }

    /**
     * Sets the value of the parentEMail property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setParentEMail(JAXBElement<String> value) {
        this.parentEMail = value;
    }

    /**
     * Gets the value of the childEMail property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChildEMail() {
        return childEMail;
    }

    /**
     * Sets the value of the childEMail property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChildEMail(JAXBElement<String> value) {
        this.childEMail = value;
    }

}
