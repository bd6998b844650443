package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product identification details
 * 
 * <p>Java class for ProductIdentificationDetails_94524C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetails_94524C", propOrder = {
    "rangeFlightNumber"
})
public class ProductIdentificationDetails94524C {

    // The only element here and required; the setter still accepts null.
    @XmlElement(required = true)
    protected String rangeFlightNumber;

    /**
     * Gets the value of the rangeFlightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeFlightNumber() {
        return rangeFlightNumber;
    }

    /**
     * Sets the value of the rangeFlightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeFlightNumber(String value) {
        this.rangeFlightNumber = value;
    }

}
