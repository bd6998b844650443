package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_27086S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_27086S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType27086S {

    // Required by the schema, but the field starts null; only schema validation, when enabled,
    // reports it missing.
    @XmlElement(required = true)
    protected StructuredDateTimeType16347C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType16347C }
     *     
     */
    public StructuredDateTimeType16347C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType16347C }
     *     
     */
    public void setDateTime(StructuredDateTimeType16347C value) {
        // Accepts null, clearing the required element, which breaks schema-validated marshalling.
        this.dateTime = value;
    }

}
