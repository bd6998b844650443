package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndTimeInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformation", propOrder = {
    "dateAndTimeDetails"
})
public class DateAndTimeInformation {

    // Under field access JAXB reads and writes this field directly. It stays null until the getter
    // is first called or an unmarshalled document has at least one element here.
    protected List<DateAndTimeDetails> dateAndTimeDetails;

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
     * {@link DateAndTimeDetails }
     * 
     * 
     */
    public List<DateAndTimeDetails> getDateAndTimeDetails() {
        // Lazy creation means callers never get null back. An absent element and an empty list
        // look the same to callers and marshal the same way.
        if (dateAndTimeDetails == null) {
            dateAndTimeDetails = new ArrayList<DateAndTimeDetails>();
        }
        return this.dateAndTimeDetails;
    }

}
