package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarriersExceptionsInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CarriersExceptionsInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priceTicketDetails" type="{http://xml.dalrotia.com/FARQIR_08_2_1A}PricingTicketingInformation" minOccurs="0"/>
 *         &lt;element name="productDateTimeDetails" type="{http://xml.dalrotia.com/FARQIR_08_2_1A}ProductDateTime_93876C" minOccurs="0"/>
 *         &lt;element name="companyDetails" type="{http://xml.dalrotia.com/FARQIR_08_2_1A}CompanyIdentification" minOccurs="0"/>
 *         &lt;element name="locationDetails" type="{http://xml.dalrotia.com/FARQIR_08_2_1A}LocationDetails" minOccurs="0"/>
 *         &lt;element name="otherLocationDetails" type="{http://xml.dalrotia.com/FARQIR_08_2_1A}LocationDetails" minOccurs="0"/>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarriersExceptionsInformation", propOrder = {
    "priceTicketDetails",
    "productDateTimeDetails",
    "companyDetails",
    "locationDetails",
    "otherLocationDetails",
    "idNumber"
})
public class CarriersExceptionsInformation {

    // Every field is optional, so any combination may be null after unmarshalling.
    protected PricingTicketingInformation priceTicketDetails;
    protected ProductDateTime93876C productDateTimeDetails;
    protected CompanyIdentification companyDetails;
    // locationDetails and otherLocationDetails share the same type but stay separate elements.
    // Writing to one never fills the other.
    protected LocationDetails locationDetails;
    // Second location of the same type. Its element is written after locationDetails, in
    // propOrder.
    protected LocationDetails otherLocationDetails;
    // Kept as a plain string, with no numeric parsing.
    protected String idNumber;

    /**
     * Gets the value of the priceTicketDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingInformation }
     *     
     */
    public PricingTicketingInformation getPriceTicketDetails() {
        // Returns null when the element was absent.
        return priceTicketDetails;
    }

    /**
     * Sets the value of the priceTicketDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingTicketingInformation }
     *     
     */
    public void setPriceTicketDetails(PricingTicketingInformation value) {
        this.priceTicketDetails = value;
    }

    /**
     * Gets the value of the productDateTimeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTime93876C }
     *     
     */
    public ProductDateTime93876C getProductDateTimeDetails() {
        return productDateTimeDetails;
    }

    /**
     * Sets the value of the productDateTimeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTime93876C }
     *     
     */
    public void setProductDateTimeDetails(ProductDateTime93876C value) {
        this.productDateTimeDetails = value;
    }

    /**
     * Gets the value of the companyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentification }
     *     
     */
    public CompanyIdentification getCompanyDetails() {
        // Returns null when the element was absent. This type is CompanyIdentification, not the
        // _78944C variant.
        return companyDetails;
    }

    /**
     * Sets the value of the companyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentification }
     *     
     */
    public void setCompanyDetails(CompanyIdentification value) {
        this.companyDetails = value;
    }

    /**
     * Gets the value of the locationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetails }
     *     
     */
    public LocationDetails getLocationDetails() {
        // Returns null when absent. This is a separate object from otherLocationDetails.
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetails }
     *     
     */
    public void setLocationDetails(LocationDetails value) {
        this.locationDetails = value;
    }

    /**
     * Gets the value of the otherLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetails }
     *     
     */
    public LocationDetails getOtherLocationDetails() {
        // Returns null when absent. This is independent of locationDetails.
        return otherLocationDetails;
    }

    /**
     * Sets the value of the otherLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetails }
     *     
     */
    public void setOtherLocationDetails(LocationDetails value) {
        this.otherLocationDetails = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

}
