package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareRouteInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRouteInformation", propOrder = {
    "dayOfWeek",
    "fareQualifierDetails",
    "identificationNumber",
    "validityPeriod"
})
public class FareRouteInformation {

    // All four fields are optional, so any of them may be null after unmarshalling. Their order
    // must follow propOrder.
    protected String dayOfWeek;
    // This holds a FareQualifierInformation, a list of strings, not the FareQualifierDetails type
    // that has a similar name.
    protected FareQualifierInformation fareQualifierDetails;
    protected String identificationNumber;
    protected ValidDateInformation validityPeriod;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link FareQualifierInformation }
     *     
     */
    public FareQualifierInformation getFareQualifierDetails() {
        // May be null. A non-null value can still hold an empty qualifier list.
        return fareQualifierDetails;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FareQualifierInformation }
     *     
     */
    public void setFareQualifierDetails(FareQualifierInformation value) {
        this.fareQualifierDetails = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ValidDateInformation }
     *     
     */
    public ValidDateInformation getValidityPeriod() {
        // Returns null when no validity period was sent.
        return validityPeriod;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ValidDateInformation }
     *     
     */
    public void setValidityPeriod(ValidDateInformation value) {
        this.validityPeriod = value;
    }

}
