/*
 * JAXB binding for a flight identification element: a required flight number, an optional booking
 * class and operational suffix, and a repeating modifier list, written in that propOrder sequence.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsType", propOrder = { "flightNumber", "bookingClass", "operationalSuffix", "modifier" })
public class ProductIdentificationDetailsType {

    // Required only in the schema sense; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String flightNumber;
    protected String bookingClass;
    protected String operationalSuffix;
    // Stays null until getModifier is first called; a null or empty list puts no modifier elements
    // in the output.
    protected List<String> modifier;

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getBookingClass() {
        return bookingClass;
    }

    public void setBookingClass(String value) {
        this.bookingClass = value;
    }
    
    public String getOperationalSuffix() {
        return operationalSuffix;
    }

    public void setOperationalSuffix(String value) {
        this.operationalSuffix = value;
    }


    // Creates the list on first call and returns the live list, so callers add or remove modifiers
    // on it directly; there is no setter.
    public List<String> getModifier() {
        if (modifier == null) {
            modifier = new ArrayList<String>();
        }
        return this.modifier;
    }
}
