package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_20645S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_20645S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType20645S {

    // Required by the schema, but the field starts null; absence is caught only by JAXB validation
    // against a schema.
    @XmlElement(required = true)
    protected StructuredDateTimeType36777C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType36777C }
     *     
     */
    public StructuredDateTimeType36777C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType36777C }
     *     
     */
    public void setDateTime(StructuredDateTimeType36777C value) {
        // Accepts null, clearing the required element, which breaks schema-validated marshalling.
        this.dateTime = value;
    }

}
