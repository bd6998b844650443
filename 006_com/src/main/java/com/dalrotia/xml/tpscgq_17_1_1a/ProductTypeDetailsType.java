/*
 * Holds a repeatable list of flightIndicator strings for the schema type ProductTypeDetailsType.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import java.util.ArrayList;
import java.util.List;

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
    protected List<String> flightIndicator;


    // Creates the list on first call and returns that live list afterwards. With no setter,
    // callers add indicators here. An empty list marshals no flightIndicator elements even though
    // the mapping marks them required.
    public List<String> getFlightIndicator() {
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
