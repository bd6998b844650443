package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitsType_20156S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_20156S", propOrder = "quantityDetails")
public class NumberOfUnitsType20156S {

    /**
     * Holds a single required details object. The 35712C variant carries only the count.
     */
    @XmlElement(required = true)
    protected NumberOfUnitDetailsTypeI35712C quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     *
     * @return possible object is {@link NumberOfUnitDetailsTypeI35712C }
     */
    public NumberOfUnitDetailsTypeI35712C getQuantityDetails() {
        return quantityDetails;
    }

    /**
     * Sets the value of the quantityDetails property.
     *
     * @param value allowed object is {@link NumberOfUnitDetailsTypeI35712C }
     */
    public void setQuantityDetails(NumberOfUnitDetailsTypeI35712C value) {
        // No defensive copy is made, so later changes to the argument show up here.
        this.quantityDetails = value;
    }
}
