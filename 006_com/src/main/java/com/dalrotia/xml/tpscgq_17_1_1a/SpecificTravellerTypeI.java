/*
 * Wraps exactly one SpecificTravellerDetailsTypeI as its required travellerDetails element and
 * adds no data of its own.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificTravellerTypeI", propOrder = {
        "travellerDetails"
})
public class SpecificTravellerTypeI {

    @XmlElement(required = true)
    protected SpecificTravellerDetailsTypeI travellerDetails;


    public SpecificTravellerDetailsTypeI getTravellerDetails() {
        return travellerDetails;
    }


    // Stores the given instance itself, so the wrapper and the caller share one details object.
    // Passing null clears it, and the element is then omitted.
    public void setTravellerDetails(SpecificTravellerDetailsTypeI value) {
        this.travellerDetails = value;
    }

}
