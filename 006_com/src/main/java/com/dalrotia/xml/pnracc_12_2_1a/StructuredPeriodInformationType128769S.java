package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Period : Type - Value - Qualification (restricted rules)
 * 
 * <p>Java class for StructuredPeriodInformationType_128769S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredPeriodInformationType_128769S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessSemantic" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusStringType" minOccurs="0"/>
 *         &lt;element name="timeMode" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusStringType" minOccurs="0"/>
 *         &lt;element name="beginDateTime" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StructuredDateTimeType_187544C" minOccurs="0"/>
 *         &lt;element name="endDateTime" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StructuredDateTimeType_187544C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredPeriodInformationType_128769S", propOrder = {
    "businessSemantic",
    "timeMode",
    "beginDateTime",
    "endDateTime"
})
public class StructuredPeriodInformationType128769S {

    // This restricted period type makes every element optional, unlike the sibling period types,
    // so all four fields may be null after unmarshalling.
    protected String businessSemantic;
    protected String timeMode;
    // This class has no required flag, so a period with only an end, only a begin, or neither is
    // accepted. Callers must check each side for null before using it.
    protected StructuredDateTimeType187544C beginDateTime;
    protected StructuredDateTimeType187544C endDateTime;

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
     *     {@link StructuredDateTimeType187544C }
     *     
     */
    public StructuredDateTimeType187544C getBeginDateTime() {
        // Returns null when the begin element was absent; there is no default value.
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType187544C }
     *     
     */
    public void setBeginDateTime(StructuredDateTimeType187544C value) {
        // Setting null simply drops the element on output; the schema allows this here.
        this.beginDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType187544C }
     *     
     */
    public StructuredDateTimeType187544C getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType187544C }
     *     
     */
    public void setEndDateTime(StructuredDateTimeType187544C value) {
        this.endDateTime = value;
    }

}
