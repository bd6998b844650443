package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExcessBaggageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcessBaggageType", propOrder = { "baggageDetails", "otherBaggageDetails", "extraBaggageDetails" })
public class ExcessBaggageType {

    // Three optional fields of the same type, written in this order. Any of them may be null, and
    // a null field is left out of the output.
    protected BaggageDetailsType baggageDetails;
    protected BaggageDetailsType otherBaggageDetails;
    protected BaggageDetailsType extraBaggageDetails;

    /**
     * Gets the value of the baggageDetails property.
     * 
     * @return possible object is {@link BaggageDetailsType }
     * 
     */
    public BaggageDetailsType getBaggageDetails() {
        return baggageDetails;
    }

    /**
     * Sets the value of the baggageDetails property.
     * 
     * @param value allowed object is {@link BaggageDetailsType }
     * 
     */
    public void setBaggageDetails(BaggageDetailsType value) {
        this.baggageDetails = value;
    }

    /**
     * Gets the value of the otherBaggageDetails property.
     * 
     * @return possible object is {@link BaggageDetailsType }
     * 
     */
    public BaggageDetailsType getOtherBaggageDetails() {
        return otherBaggageDetails;
    }

    /**
     * Sets the value of the otherBaggageDetails property.
     * 
     * @param value allowed object is {@link BaggageDetailsType }
     * 
     */
    public void setOtherBaggageDetails(BaggageDetailsType value) {
        this.otherBaggageDetails = value;
    }

    /**
     * Gets the value of the extraBaggageDetails property.
     * 
     * @return possible object is {@link BaggageDetailsType }
     * 
     */
    public BaggageDetailsType getExtraBaggageDetails() {
        return extraBaggageDetails;
    }

    /**
     * Sets the value of the extraBaggageDetails property.
     * 
     * @param value allowed object is {@link BaggageDetailsType }
     * 
     */
    public void setExtraBaggageDetails(BaggageDetailsType value) {
        this.extraBaggageDetails = value;
    }

}
