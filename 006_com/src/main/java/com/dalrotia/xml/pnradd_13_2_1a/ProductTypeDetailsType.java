/*
 * Maps ProductTypeDetailsType to a single required flightIndicator string with a plain getter and
 * setter.
 */
package com.dalrotia.xml.pnradd_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = {
    "flightIndicator"
})
public class ProductTypeDetailsType {

    // Nothing in the class enforces the required flag; the field stays null until
    // setFlightIndicator is called.
    @XmlElement(required = true)
    protected String flightIndicator;

    public String getFlightIndicator() {
        return flightIndicator;
    }

    public void setFlightIndicator(String value) {
        this.flightIndicator = value;
    }

}
