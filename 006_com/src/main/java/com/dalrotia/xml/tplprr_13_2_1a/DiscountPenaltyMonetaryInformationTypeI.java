/*
 * Describes one penalty as a qualifier, an amount and a currency, all optional and written in that
 * order.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyMonetaryInformationTypeI", propOrder = {
        "penaltyQualifier",
        "penaltyAmount",
        "penaltyCurrency"
})
public class DiscountPenaltyMonetaryInformationTypeI {

    protected String penaltyQualifier;
    // No link between amount and currency is enforced, so an amount set without a currency is
    // written alone; BigDecimal keeps its exact scale, so 25.00 stays 25.00.
    protected BigDecimal penaltyAmount;
    protected String penaltyCurrency;

    public String getPenaltyQualifier() {
        return penaltyQualifier;
    }

    public void setPenaltyQualifier(String value) {
        this.penaltyQualifier = value;
    }

    public BigDecimal getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(BigDecimal value) {
        this.penaltyAmount = value;
    }

    public String getPenaltyCurrency() {
        return penaltyCurrency;
    }

    public void setPenaltyCurrency(String value) {
        this.penaltyCurrency = value;
    }

}
