package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product details information
 * 
 * <p>Java class for ProductInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformation", propOrder = {
    "productDetailsQualifier",
    "bookingClassDetails"
})
public class ProductInformation {

    // Optional qualifier; null leaves the element out.
    protected String productDetailsQualifier;
    // Holds ProductDetails94518C items, each with a single option string, unlike
    // ProductInformation59382S which uses ProductDetails.
    protected List<ProductDetails94518C> bookingClassDetails;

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
     * {@link ProductDetails94518C }
     * 
     * 
     */
    public List<ProductDetails94518C> getBookingClassDetails() {
        // Lazy creation keeps the getter from returning null; an empty list marshals to no
        // bookingClassDetails elements.
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetails94518C>();
        }
        // Live list, so changes by callers appear in the next marshal.
        return this.bookingClassDetails;
    }

}
