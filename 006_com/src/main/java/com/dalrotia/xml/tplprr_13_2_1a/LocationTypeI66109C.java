package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Location information
 * 
 * <p>
 * Java class for LocationTypeI_66109C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI_66109C", propOrder = {
    "cityCode"
})
public class LocationTypeI66109C {

    // Optional; null leaves the city code element out.
    protected String cityCode;

    /**
     * Gets the value of the cityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCityCode() {
        // May return null because the element is optional.
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

}
