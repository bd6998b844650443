/*
 * Like ProductDateTime, but its first element is a ticketing date. Both dates are plain strings
 * bound by field in propOrder order.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTime_69674C", propOrder = {
    "ticketingDate",
    "arrivalDate"
})
public class ProductDateTime69674C {

    // Unparsed string. JAXB binds the field rather than the getter, so the element name follows
    // this field name.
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
