package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The information relating to time-related restrictions imposed on a given service or to a given price quote.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelerTimeDetails", 
    propOrder = {
        "checkInDetails"
    })
public class TravelerTimeDetails
{

    // Optional number of minutes before an event, kept as a BigInteger. Null means not sent, which
    // is not the same as zero minutes.
    protected BigInteger checkInDetails;

    /**
     * The code stating the minutes prior to an event. 
     */
    public BigInteger getCheckInDetails() {
        return checkInDetails;
    }

    /**
     * Set value for {@link #checkInDetails}.
     */
    public void setCheckInDetails(BigInteger value) {
        this.checkInDetails = value;
    }

}
