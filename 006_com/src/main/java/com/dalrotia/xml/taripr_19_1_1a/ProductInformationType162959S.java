package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInformationType_162959S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationType_162959S", propOrder = {
    "productDetailsQualifier",
    "bookingClassDetails"
})
public class ProductInformationType162959S {

    protected String productDetailsQualifier;
    // Holds repeated ProductDetailsType231000C entries. It is null until getBookingClassDetails
    // creates the list or unmarshalling fills it.
    protected List<ProductDetailsType231000C> bookingClassDetails;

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
     * {@link ProductDetailsType231000C }
     * 
     * 
     */
    public List<ProductDetailsType231000C> getBookingClassDetails() {
        // Created lazily so callers always get a list they can modify.
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsType231000C>();
        }
        // Edits to the returned list go straight into the marshalled output, and an empty list
        // produces no elements.
        return this.bookingClassDetails;
    }

}
