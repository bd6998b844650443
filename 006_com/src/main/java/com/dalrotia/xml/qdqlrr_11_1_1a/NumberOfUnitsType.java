package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumberOfUnitsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quantityDetails" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}NumberOfUnitDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType {

    // Required wrapper around the unit count; null omits the element.
    @XmlElement(required = true)
    protected NumberOfUnitDetailsTypeI quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     *
     * @return
     *     possible object is
     *     {@link NumberOfUnitDetailsTypeI }
     */
    public NumberOfUnitDetailsTypeI getQuantityDetails() {
        // Null when absent; the nested count may also be null.
        return quantityDetails;
    }

    /**
     * Sets the value of the quantityDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitDetailsTypeI }
     */
    public void setQuantityDetails(NumberOfUnitDetailsTypeI value) {
        // Stores the reference directly without copying.
        this.quantityDetails = value;
    }

}
