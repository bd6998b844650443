package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           An element structured class containing date information.
 *         
 * 
 * <p>Classe Java de StructuredDateTimeInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType {

    // Optional in the schema. Null means the element was absent when unmarshalled and will be left
    // out when marshalled. With FIELD access, JAXB reads and writes this field directly and does
    // not go through the accessors.
    protected StructuredDateTimeType187474C dateTime;

    /**
     * Obtient la valeur de la propriété dateTime.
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
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType187474C }
     *     
     */
    public void setDateTime(StructuredDateTimeType187474C value) {
        this.dateTime = value;
    }

}
