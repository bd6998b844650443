/*
 * Binds ClassDetailsType_52782C, a reduced form with only code and bookingClass, both optional
 * strings written in that order. It has no seat count, so copying from ClassDetailsType into this
 * type loses that value.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDetailsType_52782C", propOrder = {
    "code",
    "bookingClass"
})
public class ClassDetailsType52782C {

    protected String code;
    protected String bookingClass;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getBookingClass() {
        return bookingClass;
    }

    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

}
