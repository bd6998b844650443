package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_129128S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_129128S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType129128S {

    // Optional here, so it is null when the element is absent and is then omitted on marshalling.
    protected StructuredDateTimeType188156C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType188156C }
     *     
     */
    public StructuredDateTimeType188156C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType188156C }
     *     
     */
    public void setDateTime(StructuredDateTimeType188156C value) {
        // Passing null removes the element, which the schema allows for this optional field.
        this.dateTime = value;
    }

}
