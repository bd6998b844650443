package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FareComponentInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentInformationType", propOrder = {"fareComponentDetails", "ticketNumber"})
public class FareComponentInformationType {

    // Optional nested details. A null leaves the child element out.
    protected FareComponentDetailsType fareComponentDetails;
    // Kept as a String, so leading zeros are preserved.
    protected String ticketNumber;

    /**
     * Obtient la valeur de la propri√©t√© fareComponentDetails.
     * 
     * @return
     *     possible object is
     *     {@link FareComponentDetailsType }
     *     
     */
    public FareComponentDetailsType getFareComponentDetails() {
        return fareComponentDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© fareComponentDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link FareComponentDetailsType }
     *     
     */
    public void setFareComponentDetails(FareComponentDetailsType value) {
        this.fareComponentDetails = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© ticketNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ticketNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
