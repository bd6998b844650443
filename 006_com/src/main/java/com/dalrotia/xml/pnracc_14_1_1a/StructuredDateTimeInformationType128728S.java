package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_128728S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128728S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType128728S {

    // Optional and can be null; propOrder places it before dateTime, so both are written in that
    // order.
    protected String businessSemantic;
    // Also optional, so a value can hold a businessSemantic with no date-time, or the reverse.
    protected StructuredDateTimeType187544C dateTime;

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
        // Passing null drops the element from marshalled output.
        this.businessSemantic = value;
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
        // Passing null drops the element from marshalled output; this type does not require it.
        this.dateTime = value;
    }

}
