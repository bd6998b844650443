/*
 * Binds DateAndTimeInformationType_67653S to an optional repeating list of DateAndTimeDetailsType
 * entries, the type without a numeric suffix.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType_67653S", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationType67653S {

    protected List<DateAndTimeDetailsType> dateAndTimeDetails;

    // Creates the list on first use and returns that live instance, never null. Callers add to it
    // directly.
    public List<DateAndTimeDetailsType> getDateAndTimeDetails() {
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsType>();
        }
        return this.dateAndTimeDetails;
    }

}
