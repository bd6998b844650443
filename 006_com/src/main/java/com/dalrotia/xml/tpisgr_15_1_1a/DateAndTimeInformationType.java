/*
 * Binds DateAndTimeInformationType to a repeating list of DateAndTimeDetailsType231262C entries.
 * Unlike the list in ConversionRateType, this one carries no required flag.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationType {

    protected List<DateAndTimeDetailsType231262C> dateAndTimeDetails;

    // Returns the live list, created lazily, so it is never null and is filled by adding to it.
    public List<DateAndTimeDetailsType231262C> getDateAndTimeDetails() {
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsType231262C>();
        }
        return this.dateAndTimeDetails;
    }

}
