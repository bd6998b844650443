package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInformationTypeI_73824S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationTypeI_73824S", propOrder = {"bookingClassDetails"})
public class ProductInformationTypeI73824S {

    // This has the same shape as ProductInformationTypeI, but the element type is
    // ProductDetailsTypeI.
    @XmlElement(required = true)
    protected ProductDetailsTypeI bookingClassDetails;

    /**
     * Gets the value of the bookingClassDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDetailsTypeI }
     *     
     */
    public ProductDetailsTypeI getBookingClassDetails() {
        // This returns the stored object itself, so callers can change it in place.
        return bookingClassDetails;
    }

    /**
     * Sets the value of the bookingClassDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDetailsTypeI }
     *     
     */
    public void setBookingClassDetails(ProductDetailsTypeI value) {
        this.bookingClassDetails = value;
    }

}
