/*
 * Binds the XML type AdditionalProductDetailsTypeI to one optional legDetails child. With field
 * access, JAXB reads and writes the field directly, so the getter and setter serve only Java
 * callers.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetailsTypeI", propOrder = {
    "legDetails"
})
public class AdditionalProductDetailsTypeI {

    // A null value leaves the legDetails element out when marshalling.
    protected AdditionalProductTypeI legDetails;

    
    public AdditionalProductTypeI getLegDetails() {
        return legDetails;
    }

    
    public void setLegDetails(AdditionalProductTypeI value) {
        this.legDetails = value;
    }

}
