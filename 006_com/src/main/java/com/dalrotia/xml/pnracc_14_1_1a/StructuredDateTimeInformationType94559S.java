package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_94559S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_94559S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType94559S {

    // Optional, unlike dateTime; propOrder writes it first when it is present.
    protected String businessSemantic;
    // Required by the schema, yet the field starts null and only JAXB validation, when enabled,
    // enforces it.
    @XmlElement(required = true)
    protected StructuredDateTimeType142180C dateTime;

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
        // Passing null drops this optional element.
        this.businessSemantic = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType142180C }
     *     
     */
    public StructuredDateTimeType142180C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType142180C }
     *     
     */
    public void setDateTime(StructuredDateTimeType142180C value) {
        // Accepts null, clearing the required element.
        this.dateTime = value;
    }

}
