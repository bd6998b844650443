package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The passenger score
 *       
 * 
 * <p>Java class for PassengerScore complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerScore", propOrder = {
    "journeyNumber",
    "passengerNumber",
    "score"
})
public class PassengerScore {

    // The journey and passenger numbers are Shorts that together pick out which passenger on which
    // journey the score belongs to. Note that MovePassengersToBaggageGroupRequestData carries its
    // journey number as an Integer instead.
    @XmlElement(name = "JourneyNumber")
    protected Short journeyNumber;
    @XmlElement(name = "PassengerNumber")
    protected Short passengerNumber;
    // The score is an Integer, so code that compares scores must allow for null.
    @XmlElement(name = "Score")
    protected Integer score;

    /**
     * Gets the value of the journeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getJourneyNumber() {
        return journeyNumber;
    }

    /**
     * Sets the value of the journeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setJourneyNumber(Short value) {
        this.journeyNumber = value;
    }

    /**
     * Gets the value of the passengerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPassengerNumber() {
        return passengerNumber;
    }

    /**
     * Sets the value of the passengerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPassengerNumber(Short value) {
        this.passengerNumber = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScore(Integer value) {
        this.score = value;
    }

}
