package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Number of units details.
 * 
 * <p>Java class for NumberOfUnitsType_20156S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_20156S", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType20156S {

    // Holds a single required detail of type NumberOfUnitDetailsTypeI35712C. The getter does not
    // create it on demand.
    @XmlElement(required = true)
    protected NumberOfUnitDetailsTypeI35712C quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnitDetailsTypeI35712C }
     *     
     */
    public NumberOfUnitDetailsTypeI35712C getQuantityDetails() {
        return quantityDetails;
    }

    /**
     * Sets the value of the quantityDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitDetailsTypeI35712C }
     *     
     */
    public void setQuantityDetails(NumberOfUnitDetailsTypeI35712C value) {
        this.quantityDetails = value;
    }

}
