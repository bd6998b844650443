/*
 * Wraps an optional list of date and time detail entries, using a different detail type from the
 * similar wrappers.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType_162953S", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationType162953S {

    protected List<DateAndTimeDetailsType230994C> dateAndTimeDetails;


    // Lazily creates the list on first call and returns that same instance; additions through it
    // are kept on this object.
    public List<DateAndTimeDetailsType230994C> getDateAndTimeDetails() {
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsType230994C>();
        }
        return this.dateAndTimeDetails;
    }

}
