package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsTypeI", propOrder = "numberDetail")
public class NumberOfUnitsTypeI {

    /**
     * Required wrapper around the 2755C variant, whose number and qualifier are themselves
     * optional.
     */
    @XmlElement(required = true)
    protected NumberOfUnitDetailsTypeI2755C numberDetail;

    /**
     * Gets the value of the numberDetail property.
     *
     * @return possible object is {@link NumberOfUnitDetailsTypeI2755C }
     */
    public NumberOfUnitDetailsTypeI2755C getNumberDetail() {
        return numberDetail;
    }

    /**
     * Sets the value of the numberDetail property.
     *
     * @param value allowed object is {@link NumberOfUnitDetailsTypeI2755C }
     */
    public void setNumberDetail(NumberOfUnitDetailsTypeI2755C value) {
        // Null drops the required element. No copy of the argument is made.
        this.numberDetail = value;
    }
}
