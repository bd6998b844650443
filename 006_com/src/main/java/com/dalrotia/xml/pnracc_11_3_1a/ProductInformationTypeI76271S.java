package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInformationTypeI_76271S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationTypeI_76271S", propOrder = {"bookingClassDetails"})
public class ProductInformationTypeI76271S {

    // The list is optional and carries no required flag, so zero entries is valid. It stays null
    // until the getter is first called.
    protected List<ProductDetailsTypeI118108C> bookingClassDetails;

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
     * {@link ProductDetailsTypeI118108C }
     * 
     * 
     */
    public List<ProductDetailsTypeI118108C> getBookingClassDetails() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no elements.
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsTypeI118108C>();
        }
        // There is no setter, so contents are changed through the returned live list.
        return this.bookingClassDetails;
    }

}
