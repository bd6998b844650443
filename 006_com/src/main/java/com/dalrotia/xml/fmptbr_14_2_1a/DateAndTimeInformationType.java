/*
 * Holds a required list of stop details made of DateAndTimeDetailsType entries.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType", propOrder = {
    "stopDetails"
})
public class DateAndTimeInformationType {

    @XmlElement(required = true)
    protected List<DateAndTimeDetailsType> stopDetails;

    
    // Never returns null: the list is made on first call and reused, so adding to it is the only
    // way to set entries, and an empty list writes no elements despite the required flag.
    public List<DateAndTimeDetailsType> getStopDetails() {
        if (stopDetails == null) {
            stopDetails = new ArrayList<DateAndTimeDetailsType>();
        }
        return this.stopDetails;
    }

}
