/*
 * JAXB binding that holds a list of flight indicator strings.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = { "flightIndicator" })
public class ProductTypeDetailsType {

    // Flagged required, but an empty or never-created list still marshals with no flightIndicator
    // elements, as nothing here enforces at least one.
    @XmlElement(required = true)
    protected List<String> flightIndicator;

    // Creates the list on demand and returns it live for in-place edits.
    public List<String> getFlightIndicator() {
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }
}
