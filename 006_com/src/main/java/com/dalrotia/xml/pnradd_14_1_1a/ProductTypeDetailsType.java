/*
 * Wraps a single required flight indicator string for XML binding; JAXB accesses the field
 * directly, so the getter and setter serve only Java callers.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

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
        return this.flightIndicator;
    }

    public void setFlightIndicator(String value) {
        this.flightIndicator = value;
    }
}
