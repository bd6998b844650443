/*
 * Carries departure and arrival dates as raw strings for JAXB, departure first.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTime", propOrder = {
    "departureDate",
    "arrivalDate"
})
public class ProductDateTime {

    // Dates stay as unparsed text, so no format is checked or converted here. A set value is
    // written back exactly as given.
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
