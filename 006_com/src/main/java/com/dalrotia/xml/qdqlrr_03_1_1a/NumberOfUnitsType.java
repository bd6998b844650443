package com.dalrotia.xml.qdqlrr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			To indicate number of units in a specifies quantity.
 * 		
 * 
 * <p>Java class for NumberOfUnitsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quantityDetails" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}NumberOfUnitDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType {

    // Required wrapper around a single count. Marshalling with this field null omits the element,
    // and the output no longer matches the schema.
    @XmlElement(required = true)
    protected NumberOfUnitDetailsTypeI quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnitDetailsTypeI }
     *     
     */
    public NumberOfUnitDetailsTypeI getQuantityDetails() {
        // Returns the nested object itself, so reaching the count means two calls that can each
        // return null.
        return quantityDetails;
    }

    /**
     * Sets the value of the quantityDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitDetailsTypeI }
     *     
     */
    public void setQuantityDetails(NumberOfUnitDetailsTypeI value) {
        // Stores the reference without copying. Later changes to the argument show through this
        // object.
        this.quantityDetails = value;
    }

}
