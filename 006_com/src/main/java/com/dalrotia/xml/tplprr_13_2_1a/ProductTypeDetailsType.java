package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*Product identification details
 *
*<p>Java class for ProductTypeDetailsType complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = {
    "flightIndicator"
})
public class ProductTypeDetailsType {

    // Required in the schema, but nothing here rejects null. A null value set through the setter
    // is marshalled without the element.
    @XmlElement(required = true)
    protected String flightIndicator;

    /**
    * Gets the value of the flightIndicator property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
     */
    public String getFlightIndicator() {
        return flightIndicator;
    }

    /**
    * Sets the value of the flightIndicator property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
     */
    public void setFlightIndicator(String value) {
        this.flightIndicator = value;
    }

}
