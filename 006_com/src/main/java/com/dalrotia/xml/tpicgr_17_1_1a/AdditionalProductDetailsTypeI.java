/*
 * A JAXB-bound holder for one optional legDetails element of type AdditionalProductTypeI, read and
 * written straight through the field because of field access.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetailsTypeI", propOrder = {
    "legDetails"
})
public class AdditionalProductDetailsTypeI {

    // This stays null when the element is absent from the input, and a null value is left out when
    // marshalling.
    protected AdditionalProductTypeI legDetails;

    
    public AdditionalProductTypeI getLegDetails() {
        return legDetails;
    }

    
    public void setLegDetails(AdditionalProductTypeI value) {
        this.legDetails = value;
    }

}
