package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_206209S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_206209S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType206209S {

    // A reduced variant without timeMode or timeZoneInfo; its element order is fixed by propOrder.
    protected String businessSemantic;
    // Typed as the 285634C date and time, which splits date and time into separate fields.
    protected StructuredDateTimeType285634C dateTime;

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
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType285634C }
     *     
     */
    public StructuredDateTimeType285634C getDateTime() {
        // Returns null when no date and time were sent.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType285634C }
     *     
     */
    public void setDateTime(StructuredDateTimeType285634C value) {
        this.dateTime = value;
    }

}
