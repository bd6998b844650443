package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_83553S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_83553S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType83553S {

    // Both fields are required; either one left null fails schema-validated marshalling, and
    // propOrder writes this one first.
    @XmlElement(required = true)
    protected String businessSemantic;
    // Required as well; the field starts null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected StructuredDateTimeType127515C dateTime;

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
        // Accepts null, clearing a required element.
        this.businessSemantic = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType127515C }
     *     
     */
    public StructuredDateTimeType127515C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType127515C }
     *     
     */
    public void setDateTime(StructuredDateTimeType127515C value) {
        // Accepts null, clearing a required element.
        this.dateTime = value;
    }

}
