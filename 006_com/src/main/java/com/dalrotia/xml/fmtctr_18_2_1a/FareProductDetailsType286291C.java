/*
 * Maps FareProductDetailsType_286291C, whose elements come in the order fareBasis, passengerType,
 * then a repeating fareType list.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductDetailsType_286291C", propOrder = {
    "fareBasis",
    "passengerType",
    "fareType"
})
public class FareProductDetailsType286291C {

    protected String fareBasis;
    protected String passengerType;
    // This repeating element has no setter, so callers fill it through the list returned by
    // getFareType.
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

    // Creates an empty ArrayList on the first call and returns the live field. It therefore never
    // returns null, and additions change this object directly.
    public List<String> getFareType() {
        if (fareType == null) {
            fareType = new ArrayList<>();
        }
        return fareType;
    }

}
