/*
 * Holds one tariff amount group for XML binding: an amount and a total as exact decimals, plus two
 * text codes. JAXB reads and writes it directly through the fields, in the order amount, currency,
 * amountType, totalAmount.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationDetailsTypeI_193000C", propOrder = {
    "amount",
    "currency",
    "amountType",
    "totalAmount"
})
public class TariffInformationDetailsTypeI193000C {

    // No element here is marked required, so any field may be null after unmarshalling and is then
    // left out when marshalling. BigDecimal keeps the scale it was read with, so 12.50 is written
    // back as 12.50.
    protected BigDecimal amount;
    protected String currency;
    protected String amountType;
    protected BigDecimal totalAmount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String value) {
        this.amountType = value;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

}
