package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Number of units details
 * 
 * <p>Java class for NumberOfUnitsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsTypeI", propOrder = {
    "numberDetail"
})
public class NumberOfUnitsTypeI {

    // Required container for NumberOfUnitDetailsTypeI2755C, whose own fields are both optional.
    @XmlElement(required = true)
    protected NumberOfUnitDetailsTypeI2755C numberDetail;

    /**
     * Gets the value of the numberDetail property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnitDetailsTypeI2755C }
     *     
     */
    public NumberOfUnitDetailsTypeI2755C getNumberDetail() {
        return numberDetail;
    }

    /**
     * Sets the value of the numberDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitDetailsTypeI2755C }
     *     
     */
    public void setNumberDetail(NumberOfUnitDetailsTypeI2755C value) {
        this.numberDetail = value;
    }

}
