package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductIdentificationTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationTypeU", propOrder = {"productData"})
public class ProductIdentificationTypeU {

    // This holds a single nested object, not a list. It is required, but it stays null until it is
    // set or read in.
    @XmlElement(required = true)
    protected ProductIdentificationDetailsTypeU productData;

    /**
     * Gets the value of the productData property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsTypeU }
     *     
     */
    public ProductIdentificationDetailsTypeU getProductData() {
        // This returns the same object that is stored, so changes made to it show up in this
        // instance.
        return productData;
    }

    /**
     * Sets the value of the productData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsTypeU }
     *     
     */
    public void setProductData(ProductIdentificationDetailsTypeU value) {
        this.productData = value;
    }

}
