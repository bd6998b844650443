package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Period : Type - Value - Qualification.
 * 
 * <p>Java class for StructuredPeriodInformationType_11026S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredPeriodInformationType_11026S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessSemantic" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusStringType" minOccurs="0"/>
 *         &lt;element name="timeMode" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusStringType" minOccurs="0"/>
 *         &lt;element name="beginDateTime" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StructuredDateTimeType_18725C"/>
 *         &lt;element name="endDateTime" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StructuredDateTimeType_18725C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredPeriodInformationType_11026S", propOrder = {
    "businessSemantic",
    "timeMode",
    "beginDateTime",
    "endDateTime"
})
public class StructuredPeriodInformationType11026S {

    // Field access with propOrder fixes the output order businessSemantic, timeMode,
    // beginDateTime, endDateTime. The two strings are optional and stay null when absent.
    protected String businessSemantic;
    protected String timeMode;
    // required = true marks the element as mandatory in the generated schema only. Unmarshalling
    // does not reject input that lacks it, so this field can still be null.
    @XmlElement(required = true)
    protected StructuredDateTimeType18725C beginDateTime;
    // Like the begin field, endDateTime is required by the schema but is not checked on set. The
    // class does not enforce that end follows begin.
    @XmlElement(required = true)
    protected StructuredDateTimeType18725C endDateTime;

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
     *     {@link StructuredDateTimeType18725C }
     *     
     */
    public StructuredDateTimeType18725C getBeginDateTime() {
        // May return null if the incoming document left the element out, despite required = true.
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType18725C }
     *     
     */
    public void setBeginDateTime(StructuredDateTimeType18725C value) {
        // Accepts null. Marshalling then writes no element, producing output the schema rejects.
        this.beginDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType18725C }
     *     
     */
    public StructuredDateTimeType18725C getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType18725C }
     *     
     */
    public void setEndDateTime(StructuredDateTimeType18725C value) {
        this.endDateTime = value;
    }

}
