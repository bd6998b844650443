package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_132821S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_132821S", propOrder = {
    "timeMode",
    "dateTime"
})
public class StructuredDateTimeInformationType132821S {

    // Optional and can be null; propOrder writes it before dateTime.
    protected String timeMode;
    // Same date-time type as in StructuredDateTimeInformationType128728S, and optional here as
    // well.
    protected StructuredDateTimeType187544C dateTime;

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
        // Passing null drops the element from marshalled output.
        this.timeMode = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType187544C }
     *     
     */
    public StructuredDateTimeType187544C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType187544C }
     *     
     */
    public void setDateTime(StructuredDateTimeType187544C value) {
        // Passing null drops the element from marshalled output; nothing here is required.
        this.dateTime = value;
    }

}
