/*
 * Groups two nested JAXB-bound objects, paxDetails then otherPaxDetails, into one element type.
 * The fields are bound directly, and the accessors hold the references as given.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_25441S", propOrder = {
        "paxDetails",
        "otherPaxDetails"
})
public class TravellerInformationType25441S {

    // Both children are required in the derived schema. In the other traveller information types
    // here, otherPaxDetails is optional.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType46353C paxDetails;
    @XmlElement(required = true)
    protected TravellerDetailsTypeI46354C otherPaxDetails;

    public TravellerSurnameInformationType46353C getPaxDetails() {
        return paxDetails;
    }

    
    public void setPaxDetails(TravellerSurnameInformationType46353C value) {
        this.paxDetails = value;
    }

    
    public TravellerDetailsTypeI46354C getOtherPaxDetails() {
        return otherPaxDetails;
    }

    
    public void setOtherPaxDetails(TravellerDetailsTypeI46354C value) {
        this.otherPaxDetails = value;
    }

}
