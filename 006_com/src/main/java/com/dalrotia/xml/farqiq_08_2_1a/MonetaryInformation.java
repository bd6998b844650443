/*
 * One monetary entry held as three strings and bound by field. JAXB writes them in the order
 * typeQualifier, amount, currency. The amount stays text, so nothing here parses or rounds it.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformation", propOrder = {
    "typeQualifier",
    "amount",
    "currency"
})
public class MonetaryInformation {

    // Marked required in the binding, but the setter accepts null and nothing in this class
    // enforces the flag.
    @XmlElement(required = true)
    protected String typeQualifier;
    protected String amount;
    protected String currency;

    public String getTypeQualifier() {
        return typeQualifier;
    }

    public void setTypeQualifier(String value) {
        this.typeQualifier = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
