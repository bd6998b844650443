package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateDetailsType_230880C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionRateDetailsType_230880C"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conversionType" type="{http://xml.dalrotia.com/2010/06/Types_v2}FreeText_Type"/&gt;
 *         &lt;element name="currency" type="{http://xml.dalrotia.com/2010/06/Types_v2}ISOCountry_Type" minOccurs="0"/&gt;
 *         &lt;element name="measurementValue" type="{http://xml.dalrotia.com/2010/06/BaseTypes_v2}Quantity_BaseType" minOccurs="0"/&gt;
 *         &lt;element name="measurementSignificance" type="{http://xml.dalrotia.com/2010/06/Types_v2}MeasSignificanceCode_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsType_230880C", propOrder = {
    "conversionType",
    "currency",
    "measurementValue",
    "measurementSignificance"
})
public class ConversionRateDetailsType230880C {

    // The only required field in this variant, and it is written first. Null is not rejected here.
    @XmlElement(required = true)
    protected String conversionType;
    // Optional. Typed in the schema as ISOCountry_Type.
    protected String currency;
    // BigDecimal keeps the scale it is given.
    protected BigDecimal measurementValue;
    // Optional. It is written last.
    protected String measurementSignificance;

    /**
     * Gets the value of the conversionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionType() {
        // Returns null if the value was never set.
        return conversionType;
    }

    /**
     * Sets the value of the conversionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversionType(String value) {
        // Null is accepted here even though the element is required.
        this.conversionType = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        // Stored unchecked. Null is accepted.
        this.currency = value;
    }

    /**
     * Gets the value of the measurementValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasurementValue() {
        return measurementValue;
    }

    /**
     * Sets the value of the measurementValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasurementValue(BigDecimal value) {
        // Scale is kept as given.
        this.measurementValue = value;
    }

    /**
     * Gets the value of the measurementSignificance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementSignificance() {
        return measurementSignificance;
    }

    /**
     * Sets the value of the measurementSignificance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementSignificance(String value) {
        // Stored unchecked. Null is accepted.
        this.measurementSignificance = value;
    }

}
