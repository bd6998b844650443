package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalProductTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductTypeI", propOrder = { "equipment" })
public class AdditionalProductTypeI {

    // Plain string with no length or format check in this class, so any value passes through as
    // given.
    protected String equipment;

    /**
     * Gets the value of the equipment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

}
