/*
 * Wraps a single baggageDetails child element as a JAXB-bound type whose field is bound directly.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerBaggageDetailsType", propOrder = {
        "baggageDetails"
})
public class TravellerBaggageDetailsType {

    // Required in the schema JAXB derives, yet the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected BaggageDetailsType baggageDetails;

    public BaggageDetailsType getBaggageDetails() {
        return baggageDetails;
    }

    
    public void setBaggageDetails(BaggageDetailsType value) {
        this.baggageDetails = value;
    }

}
