package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Request data used to move a journey in a booking to a new itinerary
 *       
 * 
 * <p>Java class for MoveJourneyByKeyRequestData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveJourneyByKeyRequestData", propOrder = {
    "fromJourneySellKeys",
    "toJourneySellKeys",
    "toJourneyActionStatusCode",
    "moveType",
    "changeReasonCode",
    "keepWaitListStatus",
    "ignoreClosedFlightStatus",
    "ignoreLiftStatus",
    "changeStatus",
    "oversell",
    "boardingSequenceOffset",
    "commit",
    "collectedCurrencyCode"
})
public class MoveJourneyByKeyRequestData {

    // The elements of this class must serialize in the propOrder listed on the class, so a new
    // field needs an entry there as well. JAXBElement wrapping lets an element that is absent be
    // told apart from one sent with xsi:nil; a null field means the element is left out entirely.
    @XmlElementRef(name = "FromJourneySellKeys", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<SellKeyList> fromJourneySellKeys;
    // This is the target list for the move. Its null and absent states follow the same JAXBElement
    // rule as the source list above.
    @XmlElementRef(name = "ToJourneySellKeys", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<SellKeyList> toJourneySellKeys;
    // The status code travels as a plain string and is not checked against any enumeration here,
    // so any text set on it is sent as it is.
    @XmlElementRef(name = "ToJourneyActionStatusCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toJourneyActionStatusCode;
    // Plain XmlElement fields are left out of the output when null; unlike the JAXBElement fields,
    // they cannot carry an explicit nil.
    @XmlElement(name = "MoveType")
    protected MovePassengerJourneyType moveType;
    @XmlElementRef(name = "ChangeReasonCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changeReasonCode;
    // The Boolean wrapper keeps three states: null leaves the element out, so the default applied
    // by the receiving side holds, while true and false are always written.
    @XmlElement(name = "KeepWaitListStatus")
    protected Boolean keepWaitListStatus;
    @XmlElement(name = "IgnoreClosedFlightStatus")
    protected Boolean ignoreClosedFlightStatus;
    // This field takes an enumeration and not a Boolean, so it can hold more than two settings.
    @XmlElement(name = "IgnoreLiftStatus")
    protected IgnoreLiftStatus ignoreLiftStatus;
    @XmlElement(name = "ChangeStatus")
    protected Boolean changeStatus;
    @XmlElement(name = "Oversell")
    protected Boolean oversell;
    // A Short holds values from -32768 to 32767. An offset outside that range cannot be set
    // without narrowing the value first.
    @XmlElement(name = "BoardingSequenceOffset")
    protected Short boardingSequenceOffset;
    // As with the other Boolean flags, a null value leaves the Commit element out of the request
    // altogether.
    @XmlElement(name = "Commit")
    protected Boolean commit;
    // The code is a free string and is not checked for length or format before it is sent.
    @XmlElementRef(name = "CollectedCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectedCurrencyCode;

    /**
     * Gets the value of the fromJourneySellKeys property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SellKeyList }{@code >}
     *     
     */
    public JAXBElement<SellKeyList> getFromJourneySellKeys() {
        return fromJourneySellKeys;
    }

    /**
     * Sets the value of the fromJourneySellKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SellKeyList }{@code >}
     *     
     */
    public void setFromJourneySellKeys(JAXBElement<SellKeyList> value) {
        this.fromJourneySellKeys = value;
    }

    /**
     * Gets the value of the toJourneySellKeys property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SellKeyList }{@code >}
     *     
     */
    public JAXBElement<SellKeyList> getToJourneySellKeys() {
        return toJourneySellKeys;
    }

    /**
     * Sets the value of the toJourneySellKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SellKeyList }{@code >}
     *     
     */
    public void setToJourneySellKeys(JAXBElement<SellKeyList> value) {
        this.toJourneySellKeys = value;
    }

    /**
     * Gets the value of the toJourneyActionStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToJourneyActionStatusCode() {
        return toJourneyActionStatusCode;
    }

    /**
     * Sets the value of the toJourneyActionStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToJourneyActionStatusCode(JAXBElement<String> value) {
        this.toJourneyActionStatusCode = value;
    }

    /**
     * Gets the value of the moveType property.
     * 
     * @return
     *     possible object is
     *     {@link MovePassengerJourneyType }
     *     
     */
    public MovePassengerJourneyType getMoveType() {
        return moveType;
    }

    /**
     * Sets the value of the moveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovePassengerJourneyType }
     *     
     */
    public void setMoveType(MovePassengerJourneyType value) {
        this.moveType = value;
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
     * Gets the value of the ignoreClosedFlightStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreClosedFlightStatus() {
        return ignoreClosedFlightStatus;
    }

    /**
     * Sets the value of the ignoreClosedFlightStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreClosedFlightStatus(Boolean value) {
        this.ignoreClosedFlightStatus = value;
    }

    /**
     * Gets the value of the ignoreLiftStatus property.
     * 
     * @return
     *     possible object is
     *     {@link IgnoreLiftStatus }
     *     
     */
    public IgnoreLiftStatus getIgnoreLiftStatus() {
        return ignoreLiftStatus;
    }

    /**
     * Sets the value of the ignoreLiftStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgnoreLiftStatus }
     *     
     */
    public void setIgnoreLiftStatus(IgnoreLiftStatus value) {
        this.ignoreLiftStatus = value;
    }

    /**
     * Gets the value of the changeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeStatus() {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeStatus(Boolean value) {
        this.changeStatus = value;
    }

    /**
     * Gets the value of the oversell property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOversell() {
        return oversell;
    }

    /**
     * Sets the value of the oversell property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOversell(Boolean value) {
        this.oversell = value;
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
     * Gets the value of the commit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommit() {
        return commit;
    }

    /**
     * Sets the value of the commit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommit(Boolean value) {
        this.commit = value;
    }

    /**
     * Gets the value of the collectedCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCollectedCurrencyCode() {
        return collectedCurrencyCode;
    }

    /**
     * Sets the value of the collectedCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCollectedCurrencyCode(JAXBElement<String> value) {
        this.collectedCurrencyCode = value;
    }

}
