/*
 * Maps FareTypeGroupingInformationType, which has a single optional pricingGroup string element.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTypeGroupingInformationType", propOrder = {
    "pricingGroup"
})
public class FareTypeGroupingInformationType {

    // The value is kept as plain text. A null value leaves the element out.
    protected String pricingGroup;

    public String getPricingGroup() {
        return pricingGroup;
    }

    public void setPricingGroup(String value) {
        this.pricingGroup = value;
    }

}
