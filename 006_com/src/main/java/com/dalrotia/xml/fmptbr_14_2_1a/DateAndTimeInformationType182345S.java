/*
 * Holds an optional, repeatable list of DateAndTimeDetailsType256192C entries; unlike
 * DateAndTimeInformationType, the list is not marked required.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType_182345S", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformationType182345S {

    protected List<DateAndTimeDetailsType256192C> dateAndTimeDetails;

    
    // Creates the list on first call and returns that same instance; callers fill it in place,
    // since no setter exists.
    public List<DateAndTimeDetailsType256192C> getDateAndTimeDetails() {
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetailsType256192C>();
        }
        return this.dateAndTimeDetails;
    }

}
