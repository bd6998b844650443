package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information relative to flight product.
 * 
 * <p>Java class for TravelProductInformationTypeI_79024S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationTypeI_79024S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightTypeDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}ProductTypeDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI_79024S", propOrder = {
    "flightTypeDetails"
})
public class TravelProductInformationTypeI79024S {

    // Exactly one flightTypeDetails element is required. JAXB does not check this on marshal, so
    // leaving it null writes schema-invalid XML.
    @XmlElement(required = true)
    protected ProductTypeDetailsTypeI flightTypeDetails;

    /**
     * Gets the value of the flightTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeDetailsTypeI }
     *     
     */
    public ProductTypeDetailsTypeI getFlightTypeDetails() {
        // Returns null when the element was absent from the input. No empty placeholder object is
        // created.
        return flightTypeDetails;
    }

    /**
     * Sets the value of the flightTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsTypeI }
     *     
     */
    public void setFlightTypeDetails(ProductTypeDetailsTypeI value) {
        // Stores the reference, not a copy, so changes to the argument later show up here. Null
        // clears the required element.
        this.flightTypeDetails = value;
    }

}
