package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for FrequencyType_192845C. Both the qualifier and the value are kept as raw
 * strings, so no numeric parsing or range check happens here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyType_192845C", propOrder = {
    "qualifier",
    "value"
})
public class FrequencyType192845C {

    @XmlElement(required = true)
    protected String qualifier;
    // The field is named value, so inside setValue the assignment has to go through this.value to
    // avoid writing to the parameter.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
