package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MileageTimeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MileageTimeDetailsType", propOrder = {
    "mileage",
    "unitQualifier"
})
public class MileageTimeDetailsType {

    // BigInteger has no upper bound, so an oversized mileage value cannot overflow during
    // unmarshalling. Null means the element was absent.
    protected BigInteger mileage;
    // Optional qualifier for the unit of mileage, stored as an uninterpreted code string.
    protected String unitQualifier;

    /**
     * Gets the value of the mileage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMileage() {
        // Null when the optional mileage element is missing.
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMileage(BigInteger value) {
        // Negative values are accepted here; any range limit is left to schema validation.
        this.mileage = value;
    }

    /**
     * Gets the value of the unitQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitQualifier() {
        // Null when the optional qualifier is missing.
        return unitQualifier;
    }

    /**
     * Sets the value of the unitQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitQualifier(String value) {
        // Written as given; null omits the element.
        this.unitQualifier = value;
    }

}
