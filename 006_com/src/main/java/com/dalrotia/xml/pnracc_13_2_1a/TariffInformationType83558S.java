package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TariffInformationType_83558S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationType_83558S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priceDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}TariffInformationDetailsTypeU_127523C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationType_83558S", propOrder = {
    "priceDetails"
})
public class TariffInformationType83558S {

    // This element is required in the schema. A null field still marshals, but the result does not
    // match the schema.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU127523C priceDetails;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeU127523C }
     *     
     */
    public TariffInformationDetailsTypeU127523C getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeU127523C }
     *     
     */
    public void setPriceDetails(TariffInformationDetailsTypeU127523C value) {
        // Setting null breaks the required-element rule on this field.
        this.priceDetails = value;
    }

}
