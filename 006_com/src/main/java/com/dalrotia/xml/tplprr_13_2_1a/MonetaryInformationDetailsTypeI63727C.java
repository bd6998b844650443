package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Monetary details
 * 
 * <p>
 * Java class for MonetaryInformationDetailsTypeI_63727C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsTypeI_63727C", propOrder = {
    "typeQualifier",
    "amount",
    "currency",
    "location"
})
public class MonetaryInformationDetailsTypeI63727C {

    // Only the qualifier is required; the other three fields may be null and are then left out.
    @XmlElement(required = true)
    protected String typeQualifier;
    // The amount is held as text, so its value and format are not checked when it is set.
    protected String amount;
    protected String currency;
    protected String location;

    /**
     * Gets the value of the typeQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeQualifier() {
        // May be null if never set, even though the schema marks it required.
        return typeQualifier;
    }

    /**
     * Sets the value of the typeQualifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeQualifier(String value) {
        this.typeQualifier = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmount() {
        // Callers parsing this must handle null and non-numeric text.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        // May return null because the element is optional.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        // May return null because the element is optional.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
