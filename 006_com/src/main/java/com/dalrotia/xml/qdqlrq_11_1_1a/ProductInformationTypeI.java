package com.dalrotia.xml.qdqlrq_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						PRODUCT INFORMATION.
 * 					
 * 
 * <p>Java class for ProductInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingClassDetails" type="{http://xml.dalrotia.com/QDQLRQ_11_1_1A}ProductDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationTypeI", propOrder = {
    "bookingClassDetails"
})
public class ProductInformationTypeI {

    // Required child. Its own designator is also required, so a valid document needs both levels
    // set.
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
        // Returns the live child. Changes through it are seen on marshal.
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
        // Stores the reference given. Sharing the instance between parents ties their content
        // together.
        this.bookingClassDetails = value;
    }

}
