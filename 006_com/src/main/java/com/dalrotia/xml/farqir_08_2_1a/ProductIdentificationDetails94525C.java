package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product identification details
 * 
 * <p>Java class for ProductIdentificationDetails_94525C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetails_94525C", propOrder = {
    "indivFlightNumber"
})
public class ProductIdentificationDetails94525C {

    // The only element and required; stored as text with no numeric check.
    @XmlElement(required = true)
    protected String indivFlightNumber;

    /**
     * Gets the value of the indivFlightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndivFlightNumber() {
        return indivFlightNumber;
    }

    /**
     * Sets the value of the indivFlightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndivFlightNumber(String value) {
        this.indivFlightNumber = value;
    }

}
