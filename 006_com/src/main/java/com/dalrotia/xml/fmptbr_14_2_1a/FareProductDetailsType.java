/*
 * Holds one optional fare basis string, bound by field and omitted from the XML when null.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductDetailsType", propOrder = {
    "fareBasis"
})
public class FareProductDetailsType {

    protected String fareBasis;

    
    public String getFareBasis() {
        return fareBasis;
    }

    
    public void setFareBasis(String value) {
        this.fareBasis = value;
    }

}
