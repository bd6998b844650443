/*
 * Binds an optional qualifier string followed by a required list of ProductDetails booking-class
 * entries.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformation", propOrder = {
    "productDetailsQualifier",
    "bookingClassDetails"
})
public class ProductInformation {

    protected String productDetailsQualifier;
    // Required in the binding, yet it starts null and the getter only supplies an empty list.
    // Nothing here adds an entry.
    @XmlElement(required = true)
    protected List<ProductDetails> bookingClassDetails;

    public String getProductDetailsQualifier() {
        return productDetailsQualifier;
    }

    public void setProductDetailsQualifier(String value) {
        this.productDetailsQualifier = value;
    }

    // Creates the list once on the first call, then returns that same instance on every later
    // call.
    public List<ProductDetails> getBookingClassDetails() {
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetails>();
        }
        return this.bookingClassDetails;
    }

}
