/*
 * Couples an optional quantity with a required status string for XML binding, quantity first.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedProductInformationTypeI", propOrder = {
    "quantity",
    "status"
})
public class RelatedProductInformationTypeI {

    // BigInteger holds an integer of any size, so very large counts cannot overflow; negative
    // values are not rejected here.
    protected BigInteger quantity;
    @XmlElement(required = true)
    protected String status;

    public BigInteger getQuantity() {
        return this.quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
