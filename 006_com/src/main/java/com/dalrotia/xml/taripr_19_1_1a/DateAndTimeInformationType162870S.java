/*
 * Wraps an optional list of date and time detail entries of its own element type.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType_162870S", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationType162870S {

    protected List<DateAndTimeDetailsType230886C> dateAndTimeDetails;


    // Returns the live list, building an empty one on first access when none exists, so callers
    // read an empty list rather than null.
    public List<DateAndTimeDetailsType230886C> getDateAndTimeDetails() {
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsType230886C>();
        }
        return this.dateAndTimeDetails;
    }

}
