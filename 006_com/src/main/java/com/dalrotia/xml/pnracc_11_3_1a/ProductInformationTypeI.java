package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationTypeI", propOrder = {"bookingClassDetails"})
public class ProductInformationTypeI {

    // bookingClassDetails is typed as ProductDetailsTypeI36664C here. The class with the same
    // field in ProductInformationTypeI73824S uses ProductDetailsTypeI instead.
    @XmlElement(required = true)
    protected ProductDetailsTypeI36664C bookingClassDetails;

    /**
     * Gets the value of the bookingClassDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDetailsTypeI36664C }
     *     
     */
    public ProductDetailsTypeI36664C getBookingClassDetails() {
        // This may be null before the object is set or read in.
        return bookingClassDetails;
    }

    /**
     * Sets the value of the bookingClassDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDetailsTypeI36664C }
     *     
     */
    public void setBookingClassDetails(ProductDetailsTypeI36664C value) {
        this.bookingClassDetails = value;
    }

}
