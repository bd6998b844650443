/*
 * Groups any number of tax detail entries under one element, written in list order.
 */
package com.dalrotia.xml.tplprr_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI", propOrder = {
        "taxDetails"
})
public class TaxTypeI {

    protected List<TaxDetailsTypeI> taxDetails;

    // Creates the list on first call and returns it live, so callers add entries to it directly;
    // there is no setter.
    public List<TaxDetailsTypeI> getTaxDetails() {
        if (taxDetails == null) {
            taxDetails = new ArrayList<>();
        }
        return this.taxDetails;
    }

}
