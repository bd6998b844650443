package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ClassDetailsType_52782C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDetailsType_52782C", propOrder = {
    "code",
    "bookingClass"
})
public class ClassDetailsType52782C {

    // Unlike ClassDetailsType, this variant has no numberOfSeats, and both of its fields are
    // optional.
    protected String code;
    // Written after code, as propOrder lists it second.
    protected String bookingClass;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Returns null when the element is absent.
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété bookingClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingClass() {
        // Returns null when the element is absent.
        return bookingClass;
    }

    /**
     * Définit la valeur de la propriété bookingClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingClass(String value) {
        // Null is accepted and drops the element from the output.
        this.bookingClass = value;
    }

}
