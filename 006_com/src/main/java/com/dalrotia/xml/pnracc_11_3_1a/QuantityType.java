package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {"quantityDetails"})
public class QuantityType {

    // QuantityDetailsTypeI46334C is used here, which differs from the detail type used by
    // QuantityTypeI. A single entry is stored, not a list.
    @XmlElement(required = true)
    protected QuantityDetailsTypeI46334C quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityDetailsTypeI46334C }
     *     
     */
    public QuantityDetailsTypeI46334C getQuantityDetails() {
        // This may be null even though the element is required.
        return quantityDetails;
    }

    /**
     * Sets the value of the quantityDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityDetailsTypeI46334C }
     *     
     */
    public void setQuantityDetails(QuantityDetailsTypeI46334C value) {
        this.quantityDetails = value;
    }

}
