package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelItineraryInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelItineraryInformationTypeI", propOrder = {
    "cabinDesignator",
    "productTypeDetails"
})
public class TravelItineraryInformationTypeI {

    // Both elements are optional. productTypeDetails uses the 254225C variant, not
    // ProductTypeDetailsType.
    protected String cabinDesignator;
    protected ProductTypeDetailsType254225C productTypeDetails;

    /**
     * Gets the value of the cabinDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinDesignator() {
        return cabinDesignator;
    }

    /**
     * Sets the value of the cabinDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinDesignator(String value) {
        this.cabinDesignator = value;
    }

    /**
     * Gets the value of the productTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeDetailsType254225C }
     *     
     */
    public ProductTypeDetailsType254225C getProductTypeDetails() {
        return productTypeDetails;
    }

    /**
     * Sets the value of the productTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsType254225C }
     *     
     */
    public void setProductTypeDetails(ProductTypeDetailsType254225C value) {
        this.productTypeDetails = value;
    }

}
