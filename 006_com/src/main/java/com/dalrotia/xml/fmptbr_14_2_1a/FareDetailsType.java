/*
 * Holds one optional passenger type qualifier string; JAXB binds the field directly, and a null
 * value is omitted from the output.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsType", propOrder = {
    "passengerTypeQualifier"
})
public class FareDetailsType {

    protected String passengerTypeQualifier;

    
    public String getPassengerTypeQualifier() {
        return passengerTypeQualifier;
    }

    
    public void setPassengerTypeQualifier(String value) {
        this.passengerTypeQualifier = value;
    }

}
