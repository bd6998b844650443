/*
 * JAXB binding for one optional departure date element, read and written through the field rather
 * than the accessors.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeTypeI", propOrder = { "departureDate" })
public class ProductDateTimeTypeI {

    // Kept as plain text, so no date parsing or format check happens here.
    protected String departureDate;

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String value) {
        this.departureDate = value;
    }
}
