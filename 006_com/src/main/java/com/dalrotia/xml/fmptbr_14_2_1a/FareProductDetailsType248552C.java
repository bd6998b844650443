/*
 * Combines an optional fare basis and passenger type with a repeatable list of fare type strings,
 * marshalled in that order.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductDetailsType_248552C", propOrder = {
    "fareBasis",
    "passengerType",
    "fareType"
})
public class FareProductDetailsType248552C {

    protected String fareBasis;
    protected String passengerType;
    // The fare types have no setter; they are reached only through the lazy list getter below.
    protected List<String> fareType;

    
    public String getFareBasis() {
        return fareBasis;
    }

    
    public void setFareBasis(String value) {
        this.fareBasis = value;
    }

    
    public String getPassengerType() {
        return passengerType;
    }

    
    public void setPassengerType(String value) {
        this.passengerType = value;
    }

    
    // Makes the list on first call and returns the same instance afterwards, so it is never null;
    // adding two identical strings keeps both, and each is written as its own element.
    public List<String> getFareType() {
        if (fareType == null) {
            fareType = new ArrayList<String>();
        }
        return this.fareType;
    }

}
