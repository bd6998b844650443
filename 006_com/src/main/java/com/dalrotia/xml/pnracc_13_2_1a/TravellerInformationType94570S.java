/*
 * Pairs a required paxDetails carrying a surname with an optional otherPaxDetails carrying a given
 * name. Both are nested JAXB-bound objects written in that order.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_94570S", propOrder = {
        "paxDetails",
        "otherPaxDetails"
})
public class TravellerInformationType94570S {

    // Required in the derived schema, though the setter does not check for null.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType paxDetails;
    // Optional, so a null reference drops this element from the marshalled XML.
    protected TravellerDetailsType otherPaxDetails;

    public TravellerSurnameInformationType getPaxDetails() {
        return paxDetails;
    }

    
    public void setPaxDetails(TravellerSurnameInformationType value) {
        this.paxDetails = value;
    }

    
    public TravellerDetailsType getOtherPaxDetails() {
        return otherPaxDetails;
    }

    
    public void setOtherPaxDetails(TravellerDetailsType value) {
        this.otherPaxDetails = value;
    }

}
