/*
 * Holds one optional discount or penalty monetary data element through a plain getter and setter;
 * a null value leaves the element out of the output.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountAndPenaltyInformationTypeI_163012S", propOrder = {
    "penDisData"
})
public class DiscountAndPenaltyInformationTypeI163012S {

    protected DiscountPenaltyMonetaryInformationTypeI231067C penDisData;


    public DiscountPenaltyMonetaryInformationTypeI231067C getPenDisData() {
        return penDisData;
    }


    public void setPenDisData(DiscountPenaltyMonetaryInformationTypeI231067C value) {
        this.penDisData = value;
    }

}
