/*
 * Binds an additional charge as a required text qualifier and a required exact decimal amount, in
 * that order.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsTypeU", propOrder = {
    "qualifier",
    "amount"
})
public class TaxDetailsTypeU {

    @XmlElement(required = true)
    protected String qualifier;
    // BigDecimal keeps the scale that was read, so 5.00 is written back as 5.00 and not as 5.
    @XmlElement(required = true)
    protected BigDecimal amount;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
