/*
 * JAXB-bound holder for a repeatable list of RangeTypeI entries, read and written straight through
 * the field.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsTypeI", propOrder = {
    "rangeDetails"
})
public class RangeDetailsTypeI {

    protected List<RangeTypeI> rangeDetails;

    // The first call creates the list, and every call returns that same live list, so the items
    // added to it are the ones marshalling writes.
    public List<RangeTypeI> getRangeDetails() {
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<RangeTypeI>();
        }
        return this.rangeDetails;
    }

}
