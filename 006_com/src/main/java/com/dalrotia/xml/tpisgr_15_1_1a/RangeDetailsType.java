/*
 * JAXB binding pairing an optional range qualifier with a repeating list of RangeType entries, in
 * that order.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType", propOrder = { "rangeQualifier", "rangeDetails" })
public class RangeDetailsType {

    protected String rangeQualifier;
    protected List<RangeType> rangeDetails;

    public String getRangeQualifier() {
        return rangeQualifier;
    }

    public void setRangeQualifier(String value) {
        this.rangeQualifier = value;
    }

    // Returns the live list, creating it on first use; entries added here are what gets
    // marshalled, and the field stays null if this is never called.
    public List<RangeType> getRangeDetails() {
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<RangeType>();
        }
        return this.rangeDetails;
    }
}
