package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The information relating to the date and time.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateOrTime", 
    propOrder = {
        "departureDate",
        "departureTime",
        "arrivalDate",
        "arrivalTime",
        "dateVariation"
    })
public class ProductDateOrTime
{

    // Only the departure date is required. The other date and time fields stay null when the
    // element is absent, so callers must check for null before doing arithmetic.
    @XmlElement(required = true)
    protected BigInteger departureDate;
    // Times and dates are raw integers as they appear in the message. No date parsing or range
    // checking happens in this class.
    protected BigInteger departureTime;
    protected BigInteger arrivalDate;
    protected BigInteger arrivalTime;
    // This can be negative because it counts days added to or subtracted from a date. Null means
    // no variation was sent, which is not the same as zero.
    protected BigInteger dateVariation;

    /**
     * The local date when the passenger is expected to depart from the origin.
     */
    public BigInteger getDepartureDate() {
        return departureDate;
    }

    /**
     * Set value for {@link #departureDate}.
     */
    public void setDepartureDate(BigInteger value) {
        this.departureDate = value;
    }

    /**
     * The planned local departure time of the passenger as published in the flight schedule.
     */
    public BigInteger getDepartureTime() {
        return departureTime;
    }

    /**
     * Set value for {@link #departureTime}.
     */
    public void setDepartureTime(BigInteger value) {
        this.departureTime = value;
    }

    /**
     * The local date when the passenger is expected to arrive at the destination.
     */
    public BigInteger getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Set value for {@link #arrivalDate}.
     */
    public void setArrivalDate(BigInteger value) {
        this.arrivalDate = value;
    }

    /**
     * The planned local arrival time of the passenger as published in the flight schedule.
     */
    public BigInteger getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Set value for {@link #arrivalTime}.
     */
    public void setArrivalTime(BigInteger value) {
        this.arrivalTime = value;
    }

    /**
     * The number of days to be added to or subtracted from a date.
     */
    public BigInteger getDateVariation() {
        return dateVariation;
    }

    /**
     * Set value for {@link #dateVariation}.
     */
    public void setDateVariation(BigInteger value) {
        this.dateVariation = value;
    }

}
