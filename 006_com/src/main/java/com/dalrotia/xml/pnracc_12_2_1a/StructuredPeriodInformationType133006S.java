package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Period : Type - Value - Qualification.
 * 
 * <p>Java class for StructuredPeriodInformationType_133006S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredPeriodInformationType_133006S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessSemantic" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusStringType" minOccurs="0"/>
 *         &lt;element name="timeMode" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusStringType" minOccurs="0"/>
 *         &lt;element name="beginDateTime" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StructuredDateTimeType_192963C"/>
 *         &lt;element name="endDateTime" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StructuredDateTimeType_192963C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredPeriodInformationType_133006S", propOrder = {
    "businessSemantic",
    "timeMode",
    "beginDateTime",
    "endDateTime"
})
public class StructuredPeriodInformationType133006S {

    // Same layout as the other period types, but begin and end use StructuredDateTimeType192963C,
    // whose parts are all optional BigIntegers.
    protected String businessSemantic;
    protected String timeMode;
    // Required by the schema, yet the nested date may itself be empty, because every field in
    // StructuredDateTimeType192963C is optional.
    @XmlElement(required = true)
    protected StructuredDateTimeType192963C beginDateTime;
    // Mandatory in schema terms only; neither presence nor ordering against begin is checked.
    @XmlElement(required = true)
    protected StructuredDateTimeType192963C endDateTime;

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
     *     {@link StructuredDateTimeType192963C }
     *     
     */
    public StructuredDateTimeType192963C getBeginDateTime() {
        // May return null, or a date object whose fields are all null.
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType192963C }
     *     
     */
    public void setBeginDateTime(StructuredDateTimeType192963C value) {
        // No copy is made; later changes to the passed object show through this instance.
        this.beginDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType192963C }
     *     
     */
    public StructuredDateTimeType192963C getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType192963C }
     *     
     */
    public void setEndDateTime(StructuredDateTimeType192963C value) {
        this.endDateTime = value;
    }

}
