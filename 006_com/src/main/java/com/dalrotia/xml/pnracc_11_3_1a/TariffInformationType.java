package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of tariff details for the passenger.
 * 
 * <p>Java class for TariffInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priceDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}TariffInformationDetailsTypeU"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationType", propOrder = {
    "priceDetails"
})
public class TariffInformationType {

    // Required by the schema, which allows exactly one priceDetails.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU priceDetails;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeU }
     *     
     */
    public TariffInformationDetailsTypeU getPriceDetails() {
        // Returns null if the element was missing or never set.
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeU }
     *     
     */
    public void setPriceDetails(TariffInformationDetailsTypeU value) {
        // The reference is shared with the caller, not copied.
        this.priceDetails = value;
    }

}
