/*
 * Binds one optional number element held as a BigInteger, so values of any digit count fit without
 * overflow; a null value omits the element.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsType_187589C", propOrder = {
    "number"
})
public class TicketNumberDetailsType187589C {

    protected BigInteger number;

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

}
