package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveJourneyBookingsRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveJourneyBookingsRequestData", propOrder = {
    "fromJourney",
    "toJourneys",
    "recordLocators",
    "changeReasonCode",
    "keepWaitListStatus",
    "effectedSegment",
    "toleranceMinutes",
    "addAdHocConnection",
    "adHocIsForGeneralUse",
    "bookingComment",
    "movePassengerJourneyType",
    "boardingSequenceOffset",
    "ignorePNRsWithInvalidFromJourney"
})
public class MoveJourneyBookingsRequestData {

    // Move bookings from this journey to the entries in toJourneys; recordLocators holds the
    // booking record locators.
    @XmlElementRef(name = "FromJourney", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Journey> fromJourney;
    @XmlElementRef(name = "ToJourneys", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfJourney> toJourneys;
    @XmlElementRef(name = "RecordLocators", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> recordLocators;
    @XmlElementRef(name = "ChangeReasonCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changeReasonCode;
    // A boxed Boolean whose getter follows the "is" naming; it can return null, so do not unbox it
    // without a check.
    @XmlElement(name = "KeepWaitListStatus")
    protected Boolean keepWaitListStatus;
    @XmlElementRef(name = "EffectedSegment", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Segment> effectedSegment;
    // A tolerance given in minutes as a signed 16-bit value; this class does not check the range
    // or the sign.
    @XmlElement(name = "ToleranceMinutes")
    protected Short toleranceMinutes;
    @XmlElement(name = "AddAdHocConnection")
    protected Boolean addAdHocConnection;
    @XmlElement(name = "AdHocIsForGeneralUse")
    protected Boolean adHocIsForGeneralUse;
    @XmlElementRef(name = "BookingComment", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingComment;
    @XmlElement(name = "MovePassengerJourneyType")
    protected MovePassengerJourneyType movePassengerJourneyType;
    // A signed short offset with no bounds checked here.
    @XmlElement(name = "BoardingSequenceOffset")
    protected Short boardingSequenceOffset;
    // A boxed flag that is left out of the XML when null.
    @XmlElement(name = "IgnorePNRsWithInvalidFromJourney")
    protected Boolean ignorePNRsWithInvalidFromJourney;

    /**
     * Gets the value of the fromJourney property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Journey }{@code >}
     *     
     */
    public JAXBElement<Journey> getFromJourney() {
        return fromJourney;
    }

    /**
     * Sets the value of the fromJourney property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Journey }{@code >}
     *     
     */
    public void setFromJourney(JAXBElement<Journey> value) {
        this.fromJourney = value;
    }

    /**
     * Gets the value of the toJourneys property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJourney }{@code >}
     *     
     */
    public JAXBElement<ArrayOfJourney> getToJourneys() {
        return toJourneys;
    }

    /**
     * Sets the value of the toJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJourney }{@code >}
     *     
     */
    public void setToJourneys(JAXBElement<ArrayOfJourney> value) {
        this.toJourneys = value;
    }

    /**
     * Gets the value of the recordLocators property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getRecordLocators() {
        return recordLocators;
    }

    /**
     * Sets the value of the recordLocators property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setRecordLocators(JAXBElement<ArrayOfstring> value) {
        this.recordLocators = value;
    }

    /**
     * Gets the value of the changeReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeReasonCode() {
        return changeReasonCode;
    }

    /**
     * Sets the value of the changeReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeReasonCode(JAXBElement<String> value) {
        this.changeReasonCode = value;
    }

    /**
     * Gets the value of the keepWaitListStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepWaitListStatus() {
        return keepWaitListStatus;
    }

    /**
     * Sets the value of the keepWaitListStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepWaitListStatus(Boolean value) {
        this.keepWaitListStatus = value;
    }

    /**
     * Gets the value of the effectedSegment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Segment }{@code >}
     *     
     */
    public JAXBElement<Segment> getEffectedSegment() {
        return effectedSegment;
    }

    /**
     * Sets the value of the effectedSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Segment }{@code >}
     *     
     */
    public void setEffectedSegment(JAXBElement<Segment> value) {
        this.effectedSegment = value;
    }

    /**
     * Gets the value of the toleranceMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getToleranceMinutes() {
        return toleranceMinutes;
    }

    /**
     * Sets the value of the toleranceMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setToleranceMinutes(Short value) {
        this.toleranceMinutes = value;
    }

    /**
     * Gets the value of the addAdHocConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddAdHocConnection() {
        return addAdHocConnection;
    }

    /**
     * Sets the value of the addAdHocConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddAdHocConnection(Boolean value) {
        this.addAdHocConnection = value;
    }

    /**
     * Gets the value of the adHocIsForGeneralUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdHocIsForGeneralUse() {
        return adHocIsForGeneralUse;
    }

    /**
     * Sets the value of the adHocIsForGeneralUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdHocIsForGeneralUse(Boolean value) {
        this.adHocIsForGeneralUse = value;
    }

    /**
     * Gets the value of the bookingComment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBookingComment() {
        return bookingComment;
    }

    /**
     * Sets the value of the bookingComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBookingComment(JAXBElement<String> value) {
        this.bookingComment = value;
    }

    /**
     * Gets the value of the movePassengerJourneyType property.
     * 
     * @return
     *     possible object is
     *     {@link MovePassengerJourneyType }
     *     
     */
    public MovePassengerJourneyType getMovePassengerJourneyType() {
        return movePassengerJourneyType;
    }

    /**
     * Sets the value of the movePassengerJourneyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovePassengerJourneyType }
     *     
     */
    public void setMovePassengerJourneyType(MovePassengerJourneyType value) {
        this.movePassengerJourneyType = value;
    }

    /**
     * Gets the value of the boardingSequenceOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBoardingSequenceOffset() {
        return boardingSequenceOffset;
    }

    /**
     * Sets the value of the boardingSequenceOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBoardingSequenceOffset(Short value) {
        this.boardingSequenceOffset = value;
    }

    /**
     * Gets the value of the ignorePNRsWithInvalidFromJourney property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnorePNRsWithInvalidFromJourney() {
        return ignorePNRsWithInvalidFromJourney;
    }

    /**
     * Sets the value of the ignorePNRsWithInvalidFromJourney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnorePNRsWithInvalidFromJourney(Boolean value) {
        this.ignorePNRsWithInvalidFromJourney = value;
    }

}
