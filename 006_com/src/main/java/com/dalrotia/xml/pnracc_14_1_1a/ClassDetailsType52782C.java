package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassDetailsType_52782C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDetailsType_52782C", propOrder = {
        "code",
        "bookingClass"
})
public class ClassDetailsType52782C {

    // This type has no numberOfSeats element. Both fields are optional and are null when absent.
    protected String code;
    protected String bookingClass;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        // Returns null when the element was absent.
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

}
