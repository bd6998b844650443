package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_128714S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128714S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType128714S {

    // Optional in this type, though the same date-time type is required elsewhere; null means the
    // element is absent.
    protected StructuredDateTimeType187528C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType187528C }
     *     
     */
    public StructuredDateTimeType187528C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType187528C }
     *     
     */
    public void setDateTime(StructuredDateTimeType187528C value) {
        // Passing null removes the element from marshalled output, which this optional field
        // allows.
        this.dateTime = value;
    }

}
