package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalProductDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetailsTypeI", propOrder = { "legDetails" })
public class AdditionalProductDetailsTypeI {

    // A single optional child. A null leaves the element out instead of writing an empty one.
    protected AdditionalProductTypeI legDetails;

    /**
     * Gets the value of the legDetails property.
     * 
     * @return possible object is {@link AdditionalProductTypeI }
     * 
     */
    public AdditionalProductTypeI getLegDetails() {
        return legDetails;
    }

    /**
     * Sets the value of the legDetails property.
     * 
     * @param value allowed object is {@link AdditionalProductTypeI }
     * 
     */
    public void setLegDetails(AdditionalProductTypeI value) {
        this.legDetails = value;
    }

}
