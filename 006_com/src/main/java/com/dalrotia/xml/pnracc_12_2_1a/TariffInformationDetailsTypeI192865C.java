package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rate information.
 * 
 * <p>Java class for TariffInformationDetailsTypeI_192865C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationDetailsTypeI_192865C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rateChangeIndicator" type="{http://xml.dalrotia.com/2010/06/IATA_AirlineCodeSimple_v1}Alpha_Fixed_Length1Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationDetailsTypeI_192865C", propOrder = {
    "rateChangeIndicator"
})
public class TariffInformationDetailsTypeI192865C {

    // Mandatory single alphabetic character, unlike the optional field of the same name in the
    // 187784C and 188214C classes.
    @XmlElement(required = true)
    protected String rateChangeIndicator;

    /**
     * Gets the value of the rateChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateChangeIndicator() {
        // Can be null if the incoming XML omitted the element.
        return rateChangeIndicator;
    }

    /**
     * Sets the value of the rateChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateChangeIndicator(String value) {
        // Neither presence nor length is checked. Null yields output missing a mandatory element.
        this.rateChangeIndicator = value;
    }

}
