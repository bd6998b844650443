package com.dalrotia.xml.fmptbr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information related to different types of fares.
 * 
 * <p>Java class for FareProductDetailsType_229143C complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductDetailsType_229143C", propOrder = {
    "fareBasis"
})
public class FareProductDetailsType229143C {

    // The only field, and optional, so an instance may marshal to an empty element.
    protected String fareBasis;

    /**
     * Gets the value of the fareBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasis() {
        // Returns null when no fare basis was given.
        return fareBasis;
    }

    /**
     * Sets the value of the fareBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasis(String value) {
        this.fareBasis = value;
    }

}
