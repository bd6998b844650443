package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassDetailsType_192907C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDetailsType_192907C", propOrder = {
        "code",
        "bookingClass",
        "numberOfSeats"
})
public class ClassDetailsType192907C {

    // Unlike ClassDetailsType, numberOfSeats here is required, so a schema-valid message always
    // carries it. Setting it to null breaks validation on marshal.
    protected String code;
    protected String bookingClass;
    // Required applies to schema validation and generated schema only. JAXB does not reject a null
    // here while unmarshalling unless validation is switched on.
    @XmlElement(required = true)
    protected BigInteger numberOfSeats;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the bookingClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    /**
     * Gets the value of the numberOfSeats property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfSeats() {
        // May still be null if the object was built in code or read without validation.
        return numberOfSeats;
    }

    /**
     * Sets the value of the numberOfSeats property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfSeats(BigInteger value) {
        this.numberOfSeats = value;
    }

}
