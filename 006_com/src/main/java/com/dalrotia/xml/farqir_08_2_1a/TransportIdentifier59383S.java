package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the list-based variants, each product detail here appears at most once. The names do not
 * match the output order: lastProductIdDetails is written before secondProductIdDetails, as
 * propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifier_59383S", propOrder = {
    "companyIdentification",
    "productIdentificationDetails",
    "lastProductIdDetails",
    "secondProductIdDetails"
})
public class TransportIdentifier59383S {

    // This is flagged required, but nothing at runtime stops it from being null.
    @XmlElement(required = true)
    protected CompanyIdentification companyIdentification;
    // The three single-valued product details each use a distinct numbered type. Each is optional
    // and stays null when absent.
    protected ProductIdentificationDetails94523C productIdentificationDetails;
    protected ProductIdentificationDetails94524C lastProductIdDetails;
    protected ProductIdentificationDetails94525C secondProductIdDetails;

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentification }
     *     
     */
    public CompanyIdentification getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentification }
     *     
     */
    public void setCompanyIdentification(CompanyIdentification value) {
        this.companyIdentification = value;
    }

    /**
     * Gets the value of the productIdentificationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetails94523C }
     *     
     */
    public ProductIdentificationDetails94523C getProductIdentificationDetails() {
        return productIdentificationDetails;
    }

    /**
     * Sets the value of the productIdentificationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetails94523C }
     *     
     */
    public void setProductIdentificationDetails(ProductIdentificationDetails94523C value) {
        this.productIdentificationDetails = value;
    }

    /**
     * Gets the value of the lastProductIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetails94524C }
     *     
     */
    public ProductIdentificationDetails94524C getLastProductIdDetails() {
        return lastProductIdDetails;
    }

    /**
     * Sets the value of the lastProductIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetails94524C }
     *     
     */
    public void setLastProductIdDetails(ProductIdentificationDetails94524C value) {
        this.lastProductIdDetails = value;
    }

    /**
     * Gets the value of the secondProductIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetails94525C }
     *     
     */
    public ProductIdentificationDetails94525C getSecondProductIdDetails() {
        return secondProductIdDetails;
    }

    /**
     * Sets the value of the secondProductIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetails94525C }
     *     
     */
    public void setSecondProductIdDetails(ProductIdentificationDetails94525C value) {
        this.secondProductIdDetails = value;
    }

}
