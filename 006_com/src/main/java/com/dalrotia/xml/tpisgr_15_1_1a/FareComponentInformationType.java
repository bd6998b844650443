/*
 * Binds FareComponentInformationType to an optional fareComponentDetails child followed by an
 * optional ticketNumber string, in propOrder sequence.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentInformationType", propOrder = {
    "fareComponentDetails",
    "ticketNumber"
})
public class FareComponentInformationType {

    // Both fields are optional, and a null value omits the matching element when marshalling.
    protected FareComponentDetailsType fareComponentDetails;
    protected String ticketNumber;

    
    public FareComponentDetailsType getFareComponentDetails() {
        return fareComponentDetails;
    }

    
    public void setFareComponentDetails(FareComponentDetailsType value) {
        this.fareComponentDetails = value;
    }

    
    public String getTicketNumber() {
        return ticketNumber;
    }

    
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
