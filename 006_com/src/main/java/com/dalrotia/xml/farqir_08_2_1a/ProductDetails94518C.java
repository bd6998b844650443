package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product details
 * 
 * <p>Java class for ProductDetails_94518C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetails_94518C", propOrder = {
    "designator",
    "option",
    "bookingQualifier"
})
public class ProductDetails94518C {

    // Required by the schema, though the setter accepts null without complaint.
    @XmlElement(required = true)
    protected String designator;
    // Unlike ProductDetails, option here is a single string rather than a list, so the two types
    // are not interchangeable.
    protected String option;
    // Optional; the propOrder above fixes it after designator and option when marshalled,
    // regardless of the field order.
    protected String bookingQualifier;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption() {
        // Null when the element is absent.
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the bookingQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingQualifier() {
        return bookingQualifier;
    }

    /**
     * Sets the value of the bookingQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingQualifier(String value) {
        this.bookingQualifier = value;
    }

}
