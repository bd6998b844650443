package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_94567S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_94567S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType94567S {

    // Optional here, so it is null when the element is absent and is then omitted on marshalling.
    protected StructuredDateTimeType142188C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType142188C }
     *     
     */
    public StructuredDateTimeType142188C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType142188C }
     *     
     */
    public void setDateTime(StructuredDateTimeType142188C value) {
        // Passing null removes the element, which the schema allows for this optional field.
        this.dateTime = value;
    }

}
