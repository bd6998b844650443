package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityTypeI", propOrder = {"quantityDetails"})
public class QuantityTypeI {

    // This is a single QuantityDetailsTypeI142179C. QuantityType94558S holds a list of the same
    // type.
    @XmlElement(required = true)
    protected QuantityDetailsTypeI142179C quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityDetailsTypeI142179C }
     *     
     */
    public QuantityDetailsTypeI142179C getQuantityDetails() {
        // This may be null before it is set or read in.
        return quantityDetails;
    }

    /**
     * Sets the value of the quantityDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityDetailsTypeI142179C }
     *     
     */
    public void setQuantityDetails(QuantityDetailsTypeI142179C value) {
        this.quantityDetails = value;
    }

}
