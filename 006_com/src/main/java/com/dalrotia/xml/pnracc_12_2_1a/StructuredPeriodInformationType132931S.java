package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Period : Type - Value - Qualification.
 * 
 * <p>Java class for StructuredPeriodInformationType_132931S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredPeriodInformationType_132931S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessSemantic" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusStringType" minOccurs="0"/>
 *         &lt;element name="timeMode" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusStringType" minOccurs="0"/>
 *         &lt;element name="beginDateTime" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StructuredDateTimeType_192844C"/>
 *         &lt;element name="endDateTime" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StructuredDateTimeType_192844C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredPeriodInformationType_132931S", propOrder = {
    "businessSemantic",
    "timeMode",
    "beginDateTime",
    "endDateTime"
})
public class StructuredPeriodInformationType132931S {

    // Field access with propOrder fixes the order businessSemantic, timeMode, beginDateTime,
    // endDateTime. The strings are optional; the dates are schema-required.
    protected String businessSemantic;
    protected String timeMode;
    // Required only in schema terms: JAXB does not stop null on unmarshal or set, so callers still
    // need null checks.
    @XmlElement(required = true)
    protected StructuredDateTimeType192844C beginDateTime;
    // Same rule as begin. Ordering of begin and end is not validated by this class.
    @XmlElement(required = true)
    protected StructuredDateTimeType192844C endDateTime;

    /**
     * Gets the value of the businessSemantic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessSemantic() {
        return businessSemantic;
    }

    /**
     * Sets the value of the businessSemantic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
    }

    /**
     * Gets the value of the timeMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeMode() {
        return timeMode;
    }

    /**
     * Sets the value of the timeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeMode(String value) {
        this.timeMode = value;
    }

    /**
     * Gets the value of the beginDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType192844C }
     *     
     */
    public StructuredDateTimeType192844C getBeginDateTime() {
        // Can be null when reading input that omitted the element.
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType192844C }
     *     
     */
    public void setBeginDateTime(StructuredDateTimeType192844C value) {
        // A null here marshals to output missing a mandatory element.
        this.beginDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType192844C }
     *     
     */
    public StructuredDateTimeType192844C getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType192844C }
     *     
     */
    public void setEndDateTime(StructuredDateTimeType192844C value) {
        this.endDateTime = value;
    }

}
