/*
 * Wraps a single optional FareDetailsType, adding one level of nesting around the passenger type
 * qualifier; leaving it null omits the element.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInformationType_80868S", propOrder = {
    "fareDetails"
})
public class FareInformationType80868S {

    protected FareDetailsType fareDetails;

    
    public FareDetailsType getFareDetails() {
        return fareDetails;
    }

    
    public void setFareDetails(FareDetailsType value) {
        this.fareDetails = value;
    }

}
