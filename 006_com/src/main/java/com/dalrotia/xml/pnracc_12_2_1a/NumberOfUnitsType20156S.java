package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumberOfUnitsType_20156S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitsType_20156S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quantityDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}NumberOfUnitDetailsTypeI_35712C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_20156S", propOrder = {
        "quantityDetails"
})
public class NumberOfUnitsType20156S {

    // Required single element of the I_35712C detail type. A null value marshals to nothing unless
    // a schema is attached.
    @XmlElement(required = true)
    protected NumberOfUnitDetailsTypeI35712C quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * @return possible object is {@link NumberOfUnitDetailsTypeI35712C }
     * 
     */
    public NumberOfUnitDetailsTypeI35712C getQuantityDetails() {
        // Returns the stored reference directly.
        return quantityDetails;
    }

    /**
     * Sets the value of the quantityDetails property.
     * 
     * @param value
     *        allowed object is {@link NumberOfUnitDetailsTypeI35712C }
     * 
     */
    public void setQuantityDetails(NumberOfUnitDetailsTypeI35712C value) {
        // Null is accepted without a check.
        this.quantityDetails = value;
    }

}
