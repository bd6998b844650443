/*
 * JAXB binding that wraps one optional GenericDetailsTypeI element.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatRequestParametersTypeI", propOrder = { "genericDetails" })
public class SeatRequestParametersTypeI {

    // Held by reference; the setter stores the object passed in, so later changes to it show up
    // here, and null leaves the element out.
    protected GenericDetailsTypeI genericDetails;

    public GenericDetailsTypeI getGenericDetails() {
        return genericDetails;
    }

    public void setGenericDetails(GenericDetailsTypeI value) {
        this.genericDetails = value;
    }
}
