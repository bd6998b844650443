package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_181906S complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_181906S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateTime" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}StructuredDateTimeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_181906S", propOrder = {
    "timeMode",
    "dateTime"
})
public class StructuredDateTimeInformationType181906S {

    // A string here, unlike the BigInteger timeMode in StructuredDateTimeInformationType.
    @XmlElement(required = true)
    protected String timeMode;
    // Required date-time; null breaks validity.
    @XmlElement(required = true)
    protected StructuredDateTimeType dateTime;

    /**
     * Gets the value of the timeMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimeMode() {
        // Null when absent from the input.
        return timeMode;
    }

    /**
     * Sets the value of the timeMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimeMode(String value) {
        // Stored as given without validation.
        this.timeMode = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType }
     */
    public StructuredDateTimeType getDateTime() {
        // Null when absent from the input.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType }
     */
    public void setDateTime(StructuredDateTimeType value) {
        // Stores the reference directly without copying.
        this.dateTime = value;
    }

}
