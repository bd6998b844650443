/*
 * Pairs a required paxDetails with an optional otherPaxDetails, both nested JAXB-bound objects
 * bound by field and written in that order per propOrder.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationTypeI_132959S", propOrder = {
        "paxDetails",
        "otherPaxDetails"
})
public class TravellerInformationTypeI132959S {

    // Required in the derived schema. The setter still stores null unchecked.
    @XmlElement(required = true)
    protected TravellerSurnameInformationTypeI16350C paxDetails;
    // Optional, so it is left out of the marshalled XML when null.
    protected TravellerDetailsTypeI16351C otherPaxDetails;

    public TravellerSurnameInformationTypeI16350C getPaxDetails() {
        return paxDetails;
    }

    
    public void setPaxDetails(TravellerSurnameInformationTypeI16350C value) {
        this.paxDetails = value;
    }

    
    public TravellerDetailsTypeI16351C getOtherPaxDetails() {
        return otherPaxDetails;
    }

    
    public void setOtherPaxDetails(TravellerDetailsTypeI16351C value) {
        this.otherPaxDetails = value;
    }

}
