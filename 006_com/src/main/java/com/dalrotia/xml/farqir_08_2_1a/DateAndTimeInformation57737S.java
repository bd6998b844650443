package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndTimeInformation_57737S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformation_57737S", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformation57737S {

    // This holds DateAndTimeDetails92451C items, not DateAndTimeDetails, so the two date classes
    // cannot be swapped even though their XML shape matches.
    protected List<DateAndTimeDetails92451C> dateAndTimeDetails;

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
     * {@link DateAndTimeDetails92451C }
     * 
     * 
     */
    public List<DateAndTimeDetails92451C> getDateAndTimeDetails() {
        // On the first call an empty list is created. Because the same instance is returned each
        // time, adding to it changes what gets marshalled.
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetails92451C>();
        }
        return this.dateAndTimeDetails;
    }

}
