package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product detail information
 * 
 * <p>Java class for ProductInformation_59382S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformation_59382S", propOrder = {
    "productDetailsQualifier",
    "bookingClassDetails"
})
public class ProductInformation59382S {

    // Optional; same element names as ProductInformation but a different item type in the list
    // below.
    protected String productDetailsQualifier;
    // Items are ProductDetails, whose option is itself a list, so each entry can carry several
    // options.
    protected List<ProductDetails> bookingClassDetails;

    /**
     * Gets the value of the productDetailsQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDetailsQualifier() {
        return productDetailsQualifier;
    }

    /**
     * Sets the value of the productDetailsQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDetailsQualifier(String value) {
        this.productDetailsQualifier = value;
    }

    /**
     * Gets the value of the bookingClassDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingClassDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingClassDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductDetails }
     * 
     * 
     */
    public List<ProductDetails> getBookingClassDetails() {
        // Created on first access, so the getter never yields null even when the XML had no such
        // elements.
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetails>();
        }
        return this.bookingClassDetails;
    }

}
