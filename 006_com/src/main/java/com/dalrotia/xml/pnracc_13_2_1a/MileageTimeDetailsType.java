package com.dalrotia.xml.pnracc_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, and propOrder fixes them in output as mileage first, then
 * unitQualifier. Reordering the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MileageTimeDetailsType", propOrder = {
    "mileage",
    "unitQualifier"
})
public class MileageTimeDetailsType {

    // BigInteger allows any size of integer, so large values do not overflow. A null value leaves
    // the element out entirely.
    protected BigInteger mileage;
    // The unit is kept as raw text and is not checked against the mileage value.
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
        this.unitQualifier = value;
    }

}
