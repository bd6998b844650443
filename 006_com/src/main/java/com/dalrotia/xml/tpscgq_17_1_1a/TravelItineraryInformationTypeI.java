package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelItineraryInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelItineraryInformationTypeI", propOrder = { "cabinDesignator", "productTypeDetails" })
public class TravelItineraryInformationTypeI {

    // The propOrder on this class fixes element order on output: cabinDesignator is written before
    // productTypeDetails. Renaming either field means updating propOrder as well, or JAXB rejects
    // the class when the context is built.
    protected String cabinDesignator;
    // Optional: no required flag is set, so a null here leaves the element out.
    protected ProductTypeDetailsType productTypeDetails;

    /**
     * Gets the value of the cabinDesignator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCabinDesignator() {
        return cabinDesignator;
    }

    /**
     * Sets the value of the cabinDesignator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCabinDesignator(String value) {
        this.cabinDesignator = value;
    }

    /**
     * Gets the value of the productTypeDetails property.
     * 
     * @return possible object is {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType getProductTypeDetails() {
        return productTypeDetails;
    }

    /**
     * Sets the value of the productTypeDetails property.
     * 
     * @param value allowed object is {@link ProductTypeDetailsType }
     * 
     */
    public void setProductTypeDetails(ProductTypeDetailsType value) {
        this.productTypeDetails = value;
    }

}
