/*
 * Carries one optional pricing group string; JAXB binds the field directly and leaves the element
 * out when it is null.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTypeGroupingInformationType", propOrder = {
    "pricingGroup"
})
public class FareTypeGroupingInformationType {

    protected String pricingGroup;

    
    public String getPricingGroup() {
        return pricingGroup;
    }

    
    public void setPricingGroup(String value) {
        this.pricingGroup = value;
    }

}
