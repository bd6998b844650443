/*
 * Holds five optional values that ServiceRequestDetailsType uses as its identifier element. They
 * are written in propOrder sequence: a numeric itemNumber followed by four strings. Any field left
 * null has its element omitted, so an untouched instance marshals as an empty element.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOrTicketingSubsequentType", propOrder = {
        "itemNumber",
        "priceType",
        "specialCondition",
        "otherSpecialCondition",
        "additionalSpecialCondition"
})
public class PricingOrTicketingSubsequentType {

    // BigInteger has no size limit, so numbers beyond long range round-trip unchanged. The four
    // strings below are neither parsed nor checked here.
    protected BigInteger itemNumber;
    protected String priceType;
    protected String specialCondition;
    protected String otherSpecialCondition;
    protected String additionalSpecialCondition;


    public BigInteger getItemNumber() {
        return itemNumber;
    }


    // Accepts any BigInteger, including zero and negatives, because this class enforces no range.
    public void setItemNumber(BigInteger value) {
        this.itemNumber = value;
    }


    public String getPriceType() {
        return priceType;
    }


    public void setPriceType(String value) {
        this.priceType = value;
    }


    public String getSpecialCondition() {
        return specialCondition;
    }


    public void setSpecialCondition(String value) {
        this.specialCondition = value;
    }


    public String getOtherSpecialCondition() {
        return otherSpecialCondition;
    }


    public void setOtherSpecialCondition(String value) {
        this.otherSpecialCondition = value;
    }


    public String getAdditionalSpecialCondition() {
        return additionalSpecialCondition;
    }


    public void setAdditionalSpecialCondition(String value) {
        this.additionalSpecialCondition = value;
    }

}
