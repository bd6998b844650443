package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds zero or more date and time entries, kept in insertion order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDateInformation", propOrder = {
    "dateAndTimeDetails"
})
public class TravelDateInformation {

    protected List<DateAndTimeDetails93933C> dateAndTimeDetails;

    /**
     * Gets the value of the dateAndTimeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateAndTimeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateAndTimeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateAndTimeDetails93933C }
     * 
     * 
     */
    public List<DateAndTimeDetails93933C> getDateAndTimeDetails() {
        // The list is created lazily, so callers can always add to it through the getter.
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetails93933C>();
        }
        return this.dateAndTimeDetails;
    }

}
