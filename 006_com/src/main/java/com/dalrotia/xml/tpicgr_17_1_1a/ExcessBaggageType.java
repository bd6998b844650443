/*
 * A JAXB-bound baggage record with three optional slots of the same BaggageDetailsType, told apart
 * only by element name and position.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcessBaggageType", propOrder = {
    "baggageDetails",
    "otherBaggageDetails",
    "extraBaggageDetails"
})
public class ExcessBaggageType {

    // All three fields share one type, so a value passed to the wrong setter still binds but
    // appears under the wrong element name.
    protected BaggageDetailsType baggageDetails;
    protected BaggageDetailsType otherBaggageDetails;
    protected BaggageDetailsType extraBaggageDetails;

    
    public BaggageDetailsType getBaggageDetails() {
        return baggageDetails;
    }

    
    // Stores the reference itself, so later changes to the passed object are visible through this
    // record.
    public void setBaggageDetails(BaggageDetailsType value) {
        this.baggageDetails = value;
    }

    
    public BaggageDetailsType getOtherBaggageDetails() {
        return otherBaggageDetails;
    }

    
    public void setOtherBaggageDetails(BaggageDetailsType value) {
        this.otherBaggageDetails = value;
    }

    
    public BaggageDetailsType getExtraBaggageDetails() {
        return extraBaggageDetails;
    }

    
    public void setExtraBaggageDetails(BaggageDetailsType value) {
        this.extraBaggageDetails = value;
    }

}
