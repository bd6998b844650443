package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitsType_129120S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_129120S", propOrder = "quantityDetails")
public class NumberOfUnitsType129120S {

    /**
     * Holds a single details object, not a list like NumberOfUnitsType.
     */
    @XmlElement(required = true)
    protected NumberOfUnitDetailsType188142C quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     *
     * @return possible object is {@link NumberOfUnitDetailsType188142C }
     */
    public NumberOfUnitDetailsType188142C getQuantityDetails() {
        return quantityDetails;
    }

    /**
     * Sets the value of the quantityDetails property.
     *
     * @param value allowed object is {@link NumberOfUnitDetailsType188142C }
     */
    public void setQuantityDetails(NumberOfUnitDetailsType188142C value) {
        // Shares the reference that is passed in. Null drops the required element.
        this.quantityDetails = value;
    }
}
