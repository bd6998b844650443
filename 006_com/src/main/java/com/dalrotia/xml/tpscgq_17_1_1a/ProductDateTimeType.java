/*
 * Carries departure and arrival dates and times as four optional strings, marshalled in the order
 * departureDate, departureTime, arrivalDate, arrivalTime.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeType", propOrder = {
        "departureDate",
        "departureTime",
        "arrivalDate",
        "arrivalTime"
})
public class ProductDateTimeType {

    // Dates and times stay plain strings, so no format check and no check that arrival follows
    // departure happens here. Whatever text is set is written as-is, and an unset value is left
    // out of the XML.
    protected String departureDate;
    protected String departureTime;
    protected String arrivalDate;
    protected String arrivalTime;


    public String getDepartureDate() {
        return departureDate;
    }


    public void setDepartureDate(String value) {
        this.departureDate = value;
    }


    public String getDepartureTime() {
        return departureTime;
    }


    public void setDepartureTime(String value) {
        this.departureTime = value;
    }


    public String getArrivalDate() {
        return arrivalDate;
    }


    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }


    public String getArrivalTime() {
        return arrivalTime;
    }


    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

}
