package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Fare data details
 * 
 * <p>
 * Java class for MonetaryInformationDetailsTypeI_66090C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsTypeI_66090C", propOrder = {
    "fareDataQualifier",
    "fareAmount",
    "fareCurrency",
    "fareLocation"
})
public class MonetaryInformationDetailsTypeI66090C {

    // Only the qualifier is required; amount, currency and location may each be null and are then
    // omitted.
    @XmlElement(required = true)
    protected String fareDataQualifier;
    // The amount is text, not a number, so formatting and decimal places pass through exactly as
    // received.
    protected String fareAmount;
    protected String fareCurrency;
    protected String fareLocation;

    /**
     * Gets the value of the fareDataQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareDataQualifier() {
        // May be null if never set, even though the schema marks it required.
        return fareDataQualifier;
    }

    /**
     * Sets the value of the fareDataQualifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFareDataQualifier(String value) {
        this.fareDataQualifier = value;
    }

    /**
     * Gets the value of the fareAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareAmount() {
        // No numeric parsing happens here; callers must convert the text and handle null or bad
        // formats themselves.
        return fareAmount;
    }

    /**
     * Sets the value of the fareAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFareAmount(String value) {
        this.fareAmount = value;
    }

    /**
     * Gets the value of the fareCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareCurrency() {
        // May return null because the element is optional.
        return fareCurrency;
    }

    /**
     * Sets the value of the fareCurrency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFareCurrency(String value) {
        this.fareCurrency = value;
    }

    /**
     * Gets the value of the fareLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareLocation() {
        // May return null because the element is optional.
        return fareLocation;
    }

    /**
     * Sets the value of the fareLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFareLocation(String value) {
        this.fareLocation = value;
    }

}
