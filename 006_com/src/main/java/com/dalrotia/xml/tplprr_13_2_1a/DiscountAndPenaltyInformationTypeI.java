/*
 * Wraps one optional DiscountPenaltyMonetaryInformationTypeI under the element penDisData, bound
 * by field.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountAndPenaltyInformationTypeI", propOrder = {
        "penDisData"
})
public class DiscountAndPenaltyInformationTypeI {

    // This uses the three-field monetary type, not the five-field
    // DiscountPenaltyMonetaryInformationTypeI142216C.
    protected DiscountPenaltyMonetaryInformationTypeI penDisData;

    public DiscountPenaltyMonetaryInformationTypeI getPenDisData() {
        return penDisData;
    }

    public void setPenDisData(DiscountPenaltyMonetaryInformationTypeI value) {
        this.penDisData = value;
    }

}
