package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. propOrder must list all seven fields in the order they appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCC", propOrder = {
    "dccRateID",
    "dccStatus",
    "validationDCCApplicable",
    "validationDCCRateValue",
    "validationDCCCurrency",
    "validationDCCAmount",
    "validationDCCPutInState"
})
public class DCC {

    // String elements here are JAXBElement-wrapped so that absent and xsi:nil stay distinct. A
    // null field omits the element.
    @XmlElementRef(name = "DCCRateID", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dccRateID;
    @XmlElement(name = "DCCStatus")
    protected DCCStatus dccStatus;
    // Boxed Boolean. Null means not sent, not false.
    @XmlElement(name = "ValidationDCCApplicable")
    protected Boolean validationDCCApplicable;
    // BigDecimal keeps the exact decimal scale from the XML. Compare values with compareTo, since
    // equals also compares scale (1.0 vs 1.00).
    @XmlElement(name = "ValidationDCCRateValue")
    protected BigDecimal validationDCCRateValue;
    @XmlElementRef(name = "ValidationDCCCurrency", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validationDCCCurrency;
    // Exact decimal amount. Null omits the element.
    @XmlElement(name = "ValidationDCCAmount")
    protected BigDecimal validationDCCAmount;
    @XmlElementRef(name = "ValidationDCCPutInState", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validationDCCPutInState;

    /**
     * Gets the value of the dccRateID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDCCRateID() {
        return dccRateID;
    }

    /**
     * Sets the value of the dccRateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDCCRateID(JAXBElement<String> value) {
        this.dccRateID = value;
    }

    /**
     * Gets the value of the dccStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DCCStatus }
     *     
     */
    public DCCStatus getDCCStatus() {
        // May be null when DCCStatus was absent from the XML.
        return dccStatus;
    }

    /**
     * Sets the value of the dccStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCCStatus }
     *     
     */
    public void setDCCStatus(DCCStatus value) {
        this.dccStatus = value;
    }

    /**
     * Gets the value of the validationDCCApplicable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidationDCCApplicable() {
        // Null-returning Boolean getter. Unboxing an absent value throws NullPointerException.
        return validationDCCApplicable;
    }

    /**
     * Sets the value of the validationDCCApplicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidationDCCApplicable(Boolean value) {
        this.validationDCCApplicable = value;
    }

    /**
     * Gets the value of the validationDCCRateValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValidationDCCRateValue() {
        return validationDCCRateValue;
    }

    /**
     * Sets the value of the validationDCCRateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValidationDCCRateValue(BigDecimal value) {
        this.validationDCCRateValue = value;
    }

    /**
     * Gets the value of the validationDCCCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidationDCCCurrency() {
        return validationDCCCurrency;
    }

    /**
     * Sets the value of the validationDCCCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidationDCCCurrency(JAXBElement<String> value) {
        this.validationDCCCurrency = value;
    }

    /**
     * Gets the value of the validationDCCAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValidationDCCAmount() {
        return validationDCCAmount;
    }

    /**
     * Sets the value of the validationDCCAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValidationDCCAmount(BigDecimal value) {
        this.validationDCCAmount = value;
    }

    /**
     * Gets the value of the validationDCCPutInState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidationDCCPutInState() {
        return validationDCCPutInState;
    }

    /**
     * Sets the value of the validationDCCPutInState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidationDCCPutInState(JAXBElement<String> value) {
        this.validationDCCPutInState = value;
    }

}
