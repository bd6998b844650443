package com.dalrotia.xml.tplprr_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Mileage details
 * 
 * <p>
 * Java class for MileageTimeDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MileageTimeDetailsTypeI", propOrder = {
    "totalMileage"
})
public class MileageTimeDetailsTypeI {

    // BigInteger holds any integer size, so large or negative mileage values are accepted without
    // a range check.
    @XmlElement(required = true)
    protected BigInteger totalMileage;

    /**
     * Gets the value of the totalMileage property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalMileage() {
        // Returns null until set, despite the required marking.
        return totalMileage;
    }

    /**
     * Sets the value of the totalMileage property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotalMileage(BigInteger value) {
        this.totalMileage = value;
    }

}
