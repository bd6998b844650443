/*
 * Binds CorporateFareIdentifiersType to an optional fareQualifier string followed by any number of
 * identifyNumber strings.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareIdentifiersType", propOrder = {
    "fareQualifier",
    "identifyNumber"
})
public class CorporateFareIdentifiersType {

    protected String fareQualifier;
    // Each list item is marshalled as its own identifyNumber element, in list order.
    protected List<String> identifyNumber;

    
    public String getFareQualifier() {
        return fareQualifier;
    }

    
    public void setFareQualifier(String value) {
        this.fareQualifier = value;
    }

    
    // Returns the live list, created on first call, and an empty list means no identifyNumber
    // elements.
    public List<String> getIdentifyNumber() {
        if (identifyNumber == null) {
            identifyNumber = new ArrayList<String>();
        }
        return this.identifyNumber;
    }

}
