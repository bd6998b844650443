package com.dalrotia.xml.fatcer_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelProductInformationTypeI complex type.
 * 
 *          Groups the different details of a travel product.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI", propOrder = {
    "dateTimeOfFlight",
    "boardPointInfo",
    "offPointInfo",
    "carrierIdentifications",
    "additionalFlightInfo"
})
public class TravelProductInformationTypeI {

    // All five children are optional, and each may be null after unmarshalling.
    protected ProductDateTimeTypeI dateTimeOfFlight;
    // The board point and off point use different types, LocationTypeI and LocationTypeI52325C, so
    // they cannot be swapped in a single assignment.
    protected LocationTypeI boardPointInfo;
    protected LocationTypeI52325C offPointInfo;
    // This is a single carrier identification, not a list, unlike TravelFlightInformationType.
    protected CompanyIdentificationTypeI carrierIdentifications;
    // propOrder places additionalFlightInfo last. Moving the field in propOrder changes the
    // element order in the output.
    protected ProductIdentificationDetailsTypeI additionalFlightInfo;

    /**
     * Gets the value of the dateTimeOfFlight property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public ProductDateTimeTypeI getDateTimeOfFlight() {
        return dateTimeOfFlight;
    }

    /**
     * Sets the value of the dateTimeOfFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public void setDateTimeOfFlight(ProductDateTimeTypeI value) {
        this.dateTimeOfFlight = value;
    }

    /**
     * Gets the value of the boardPointInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI }
     *     
     */
    public LocationTypeI getBoardPointInfo() {
        return boardPointInfo;
    }

    /**
     * Sets the value of the boardPointInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI }
     *     
     */
    public void setBoardPointInfo(LocationTypeI value) {
        this.boardPointInfo = value;
    }

    /**
     * Gets the value of the offPointInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI52325C }
     *     
     */
    public LocationTypeI52325C getOffPointInfo() {
        return offPointInfo;
    }

    /**
     * Sets the value of the offPointInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI52325C }
     *     
     */
    public void setOffPointInfo(LocationTypeI52325C value) {
        this.offPointInfo = value;
    }

    /**
     * Gets the value of the carrierIdentifications property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public CompanyIdentificationTypeI getCarrierIdentifications() {
        return carrierIdentifications;
    }

    /**
     * Sets the value of the carrierIdentifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public void setCarrierIdentifications(CompanyIdentificationTypeI value) {
        this.carrierIdentifications = value;
    }

    /**
     * Gets the value of the additionalFlightInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsTypeI }
     *     
     */
    public ProductIdentificationDetailsTypeI getAdditionalFlightInfo() {
        return additionalFlightInfo;
    }

    /**
     * Sets the value of the additionalFlightInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsTypeI }
     *     
     */
    public void setAdditionalFlightInfo(ProductIdentificationDetailsTypeI value) {
        this.additionalFlightInfo = value;
    }

}
