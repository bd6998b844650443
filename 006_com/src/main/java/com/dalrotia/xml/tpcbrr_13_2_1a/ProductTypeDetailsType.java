/*
 * Carries one required string, the flight indicator, bound through the field; required is a schema
 * rule only, and nothing here rejects a null value.
 */
package com.dalrotia.xml.tpcbrr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = {
    "flightIndicator"
})
public class ProductTypeDetailsType {

    @XmlElement(required = true)
    protected String flightIndicator;

    public String getFlightIndicator() {
        return flightIndicator;
    }

    public void setFlightIndicator(String value) {
        this.flightIndicator = value;
    }

}
