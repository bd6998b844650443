package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare qualifier details
 * 
 * <p>Java class for RoutingInformation_58726S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformation_58726S", propOrder = {
    "dayOfWeek",
    "fareQualifierDetails",
    "identificationNumber",
    "validityPeriod"
})
public class RoutingInformation58726S {

    // Despite the type name, this holds fare qualifier data; all four fields are optional and null
    // ones are omitted.
    protected String dayOfWeek;
    // Nested object held by reference; the setter stores the instance it is given, so later
    // changes to it show up here.
    protected FareQualifierInformation fareQualifierDetails;
    // Kept as text, so any leading zeros survive and no numeric check is made.
    protected String identificationNumber;
    // The validity period is a nested object and may be null when absent.
    protected ValidDateInformation93789C validityPeriod;

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the fareQualifierDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareQualifierInformation }
     *     
     */
    public FareQualifierInformation getFareQualifierDetails() {
        // Returns the stored instance, not a copy.
        return fareQualifierDetails;
    }

    /**
     * Sets the value of the fareQualifierDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareQualifierInformation }
     *     
     */
    public void setFareQualifierDetails(FareQualifierInformation value) {
        this.fareQualifierDetails = value;
    }

    /**
     * Gets the value of the identificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Sets the value of the identificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ValidDateInformation93789C }
     *     
     */
    public ValidDateInformation93789C getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidDateInformation93789C }
     *     
     */
    public void setValidityPeriod(ValidDateInformation93789C value) {
        this.validityPeriod = value;
    }

}
