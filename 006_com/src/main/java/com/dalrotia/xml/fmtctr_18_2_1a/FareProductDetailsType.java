/*
 * Maps FareProductDetailsType, whose only content is an optional fareBasis string.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductDetailsType", propOrder = {
    "fareBasis"
})
public class FareProductDetailsType {

    // The value is stored exactly as given. A null value omits the element.
    protected String fareBasis;

    public String getFareBasis() {
        return fareBasis;
    }

    public void setFareBasis(String value) {
        this.fareBasis = value;
    }

}
