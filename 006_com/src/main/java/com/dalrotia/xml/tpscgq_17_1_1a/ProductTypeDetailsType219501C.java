/*
 * Same shape as ProductTypeDetailsType, a repeatable flightIndicator string list, but bound to the
 * schema type name ProductTypeDetailsType_219501C.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType_219501C", propOrder = {
        "flightIndicator"
})
public class ProductTypeDetailsType219501C {

    @XmlElement(required = true)
    protected List<String> flightIndicator;


    // Never returns null: the first call creates an empty ArrayList, and later calls return that
    // same instance. Changes made to it are what get marshalled, in list order.
    public List<String> getFlightIndicator() {
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
