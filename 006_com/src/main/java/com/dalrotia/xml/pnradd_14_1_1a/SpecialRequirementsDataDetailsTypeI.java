/*
 * Combines an optional free data string with a repeatable list of seat type strings, with data
 * written first.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDataDetailsTypeI", propOrder = {
    "data",
    "seatType"
})
public class SpecialRequirementsDataDetailsTypeI {

    protected String data;
    protected List<String> seatType;

    public String getData() {
        return this.data;
    }

    public void setData(String value) {
        this.data = value;
    }

    // Returns the same lazily created list on each call; add seat types to it directly, because
    // there is no setter.
    public List<String> getSeatType() {
        if (this.seatType == null) {
            this.seatType = new ArrayList<String>();
        }
        return this.seatType;
    }
}
