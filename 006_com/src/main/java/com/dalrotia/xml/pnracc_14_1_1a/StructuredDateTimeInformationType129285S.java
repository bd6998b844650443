package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_129285S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_129285S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType129285S {

    // Optional, unlike dateTime; propOrder writes it first when it is present.
    protected String businessSemantic;
    // Required by the schema, yet the field starts null and only schema validation, when enabled,
    // reports its absence.
    @XmlElement(required = true)
    protected StructuredDateTimeType188350C dateTime;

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
        // Passing null drops this optional element from output.
        this.businessSemantic = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType188350C }
     *     
     */
    public StructuredDateTimeType188350C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType188350C }
     *     
     */
    public void setDateTime(StructuredDateTimeType188350C value) {
        // Accepts null, clearing the required element and causing schema-validated marshalling to
        // fail.
        this.dateTime = value;
    }

}
