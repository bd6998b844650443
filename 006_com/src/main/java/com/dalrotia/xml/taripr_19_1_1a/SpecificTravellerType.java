package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * specific traveller information grouping
 * 
 * <p>Java class for SpecificTravellerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificTravellerType", propOrder = {
    "travellerDetails"
})
public class SpecificTravellerType {

    // Stays null until first read; the getter creates the list on demand, so unmarshalling and
    // callers share one instance.
    protected List<SpecificTravellerDetailsType> travellerDetails;

    /**
     * Gets the value of the travellerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travellerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravellerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificTravellerDetailsType }
     * 
     * 
     */
    public List<SpecificTravellerDetailsType> getTravellerDetails() {
        // Lazy creation means callers never get null, only an empty list when no details are
        // present.
        if (travellerDetails == null) {
            travellerDetails = new ArrayList<SpecificTravellerDetailsType>();
        }
        return this.travellerDetails;
    }

}
