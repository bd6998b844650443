/*
 * Holds departure and arrival dates as plain strings, bound by field to the schema type
 * ProductDateTime_69690C, with departureDate written first. It differs from ProductDateTime only
 * in its first field, so a ticketingDate element is not read into this class.
 */
package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTime_69690C", propOrder = {"departureDate", "arrivalDate"})
public class ProductDateTime69690C {

    protected String departureDate;
    protected String arrivalDate;

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

}
