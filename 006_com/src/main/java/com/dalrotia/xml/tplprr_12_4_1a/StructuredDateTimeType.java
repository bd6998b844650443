/*
 * Holds a date as three separate whole-number fields that JAXB binds straight to XML elements,
 * written in the order year, month, day.
 */
package com.dalrotia.xml.tplprr_12_4_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType", propOrder = {
        "year",
        "month",
        "day"
})
public class StructuredDateTimeType {

    // No range or calendar check is made here, so a month of 13 or a negative day is stored and
    // written as given, and a null field is left out of the output.
    protected BigInteger year;
    protected BigInteger month;
    protected BigInteger day;

    public BigInteger getYear() {
        return year;
    }

    public void setYear(BigInteger value) {
        this.year = value;
    }

    public BigInteger getMonth() {
        return month;
    }

    public void setMonth(BigInteger value) {
        this.month = value;
    }

    public BigInteger getDay() {
        return day;
    }

    public void setDay(BigInteger value) {
        this.day = value;
    }

}
