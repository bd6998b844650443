package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TariffInformationTypeU_129133S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationTypeU_129133S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priceDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}TariffInformationDetailsTypeU_188166C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeU_129133S", propOrder = {
    "priceDetails"
})
public class TariffInformationTypeU129133S {

    // This element is required in the schema. JAXB writes the object anyway when the field is
    // null, and the result is invalid.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU188166C priceDetails;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeU188166C }
     *     
     */
    public TariffInformationDetailsTypeU188166C getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeU188166C }
     *     
     */
    public void setPriceDetails(TariffInformationDetailsTypeU188166C value) {
        // Setting null breaks the required-element rule on this field.
        this.priceDetails = value;
    }

}
