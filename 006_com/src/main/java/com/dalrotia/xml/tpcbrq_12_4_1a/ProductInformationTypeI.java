package com.dalrotia.xml.tpcbrq_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationTypeI", propOrder = {
    "bookingClassDetails"
})
public class ProductInformationTypeI {

    // The element order comes from propOrder, and this list of booking class details is optional.
    protected List<ProductDetailsTypeI> bookingClassDetails;

    /**
     * Gets the value of the bookingClassDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingClassDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingClassDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDetailsTypeI }
     * 
     * 
     */
    public List<ProductDetailsTypeI> getBookingClassDetails() {
        // The list is allocated lazily, so an untouched instance carries a null field until this
        // getter runs.
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsTypeI>();
        }
        // The live list is returned; adding to it is the only way to fill this property because
        // there is no setter.
        return this.bookingClassDetails;
    }

}
