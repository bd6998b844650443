package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionIdentificationBatchTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionIdentificationBatchTypeU", propOrder = {
    "level"
})
public class PositionIdentificationBatchTypeU {

    // level is optional and kept as a string, so no numeric range is applied.
    protected String level;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        // Returns null when the level element was absent.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

}
