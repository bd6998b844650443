/*
 * Holds a ticketing date and an arrival date as strings, bound by JAXB to two child elements in
 * that order. Nothing here parses or checks the format, so any string given is stored and written
 * unchanged.
 */
package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTime", propOrder = {"ticketingDate", "arrivalDate"})
public class ProductDateTime {

    protected String ticketingDate;
    protected String arrivalDate;

    public String getTicketingDate() {
        return ticketingDate;
    }

    public void setTicketingDate(String value) {
        this.ticketingDate = value;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

}
