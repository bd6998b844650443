package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_21109S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_21109S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType21109S {

    // Required by the schema, but the field starts null and nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected StructuredDateTimeType35730C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType35730C }
     *     
     */
    public StructuredDateTimeType35730C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType35730C }
     *     
     */
    public void setDateTime(StructuredDateTimeType35730C value) {
        // Accepts null, clearing the required element, which breaks schema-validated marshalling.
        this.dateTime = value;
    }

}
