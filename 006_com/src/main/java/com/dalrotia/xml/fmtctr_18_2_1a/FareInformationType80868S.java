/*
 * Maps FareInformationType_80868S, an optional wrapper around a single FareDetailsType element.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInformationType_80868S", propOrder = {
    "fareDetails"
})
public class FareInformationType80868S {

    // The setter stores the reference it is given, not a copy, so later changes to that object
    // show up through the getter.
    protected FareDetailsType fareDetails;

    public FareDetailsType getFareDetails() {
        return fareDetails;
    }

    public void setFareDetails(FareDetailsType value) {
        this.fareDetails = value;
    }

}
