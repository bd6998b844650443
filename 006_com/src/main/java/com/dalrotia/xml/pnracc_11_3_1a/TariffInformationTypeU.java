package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of tariff details.
 * 
 * <p>Java class for TariffInformationTypeU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priceDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}TariffInformationDetailsTypeU_45479C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeU", propOrder = {
    "priceDetails"
})
public class TariffInformationTypeU {

    // Required single priceDetails of the 45479C variant, whose own priceQualifier is also
    // required.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU45479C priceDetails;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeU45479C }
     *     
     */
    public TariffInformationDetailsTypeU45479C getPriceDetails() {
        // Returns null when the element was missing.
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeU45479C }
     *     
     */
    public void setPriceDetails(TariffInformationDetailsTypeU45479C value) {
        // The object is kept by reference.
        this.priceDetails = value;
    }

}
