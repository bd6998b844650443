package com.dalrotia.xml.fmptbr_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on date and time of the segment stops.
 * 
 * <p>Java class for DateAndTimeInformationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationType", propOrder = {
    "stopDetails"
})
public class DateAndTimeInformationType {

    // Required, so the schema expects one or more stop entries, and an empty list does not meet
    // that.
    @XmlElement(required = true)
    protected List<DateAndTimeDetailsType> stopDetails;

    /**
     * Gets the value of the stopDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateAndTimeDetailsType }
     * 
     * 
     */
    public List<DateAndTimeDetailsType> getStopDetails() {
        // Creates the list lazily; callers then fill it through add, since there is no setter.
        if (stopDetails == null) {
            stopDetails = new ArrayList<DateAndTimeDetailsType>();
        }
        // Returned by reference, not as a snapshot.
        return this.stopDetails;
    }

}
