package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Location identification
 * 
 * <p>
 * Java class for LocationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI", propOrder = {
    "trueLocationId"
})
public class LocationTypeI {

    // Optional; null leaves the location element out.
    protected String trueLocationId;

    /**
     * Gets the value of the trueLocationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrueLocationId() {
        // May return null because the element is optional.
        return trueLocationId;
    }

    /**
     * Sets the value of the trueLocationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrueLocationId(String value) {
        this.trueLocationId = value;
    }

}
