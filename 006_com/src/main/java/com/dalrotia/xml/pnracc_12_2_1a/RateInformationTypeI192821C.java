package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateInformationTypeI_192821C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInformationTypeI_192821C", propOrder = {
    "category"
})
public class RateInformationTypeI192821C {

    // Optional. The type name in the XML is RateInformationTypeI_192821C, and the class name drops
    // the underscore.
    protected String category;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
