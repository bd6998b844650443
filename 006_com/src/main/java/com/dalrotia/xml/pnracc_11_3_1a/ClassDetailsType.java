package com.dalrotia.xml.pnracc_11_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ClassDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDetailsType", propOrder = {
    "code",
    "bookingClass",
    "numberOfSeats"
})
public class ClassDetailsType {

    // The fields follow propOrder: code, then bookingClass, then numberOfSeats. Both strings are
    // optional and may be null.
    protected String code;
    protected String bookingClass;
    // The seat count is the only required element here. BigInteger means the value has no fixed
    // upper limit.
    @XmlElement(required = true)
    protected BigInteger numberOfSeats;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Returns null when the code element is absent.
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
        // Returns null when the bookingClass element is absent.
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
        this.bookingClass = value;
    }

    /**
     * Obtient la valeur de la propriété numberOfSeats.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSeats() {
        // This may still be null if the required element was missing from the input.
        return numberOfSeats;
    }

    /**
     * Définit la valeur de la propriété numberOfSeats.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfSeats(BigInteger value) {
        // No range check is made, so negative values and null are accepted.
        this.numberOfSeats = value;
    }

}
