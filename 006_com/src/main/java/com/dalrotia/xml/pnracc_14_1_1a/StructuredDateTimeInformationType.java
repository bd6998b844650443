package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType {

    // Optional here, so it is null when the element is absent from the XML and is then omitted on
    // marshalling.
    protected StructuredDateTimeType187474C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType187474C }
     *     
     */
    public StructuredDateTimeType187474C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType187474C }
     *     
     */
    public void setDateTime(StructuredDateTimeType187474C value) {
        // Passing null removes the element from marshalled output, which the schema allows for
        // this optional field.
        this.dateTime = value;
    }

}
