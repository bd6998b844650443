package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumberOfUnitsType_129120S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitsType_129120S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quantityDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}NumberOfUnitDetailsType_188142C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_129120S", propOrder = {
        "quantityDetails"
})
public class NumberOfUnitsType129120S {

    // Single required element, not a list, unlike NumberOfUnitsType. Only enforced with schema
    // validation.
    @XmlElement(required = true)
    protected NumberOfUnitDetailsType188142C quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * @return possible object is {@link NumberOfUnitDetailsType188142C }
     * 
     */
    public NumberOfUnitDetailsType188142C getQuantityDetails() {
        // Null if the element was absent.
        return quantityDetails;
    }

    /**
     * Sets the value of the quantityDetails property.
     * 
     * @param value
     *        allowed object is {@link NumberOfUnitDetailsType188142C }
     * 
     */
    public void setQuantityDetails(NumberOfUnitDetailsType188142C value) {
        // Null is accepted and omits the element on output.
        this.quantityDetails = value;
    }

}
