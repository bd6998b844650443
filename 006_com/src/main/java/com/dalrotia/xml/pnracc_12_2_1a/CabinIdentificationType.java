package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CabinIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinIdentificationType", propOrder = {
    "cabinNbr"
})
public class CabinIdentificationType {

    // Required. Although the name suggests a number, it is a String, so no numeric check is made.
    @XmlElement(required = true)
    protected String cabinNbr;

    /**
     * Gets the value of the cabinNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinNbr() {
        return cabinNbr;
    }

    /**
     * Sets the value of the cabinNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinNbr(String value) {
        // Stores the value unchecked, including an empty string or null.
        this.cabinNbr = value;
    }

}
