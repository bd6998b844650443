package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           An element structured class containing date information.
 *         
 * 
 * <p>Classe Java de StructuredDateTimeInformationType_94567S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_94567S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType94567S {

    // Optional. The nested type holds only year, month and day, all optional, so an empty dateTime
    // element can be produced.
    protected StructuredDateTimeType142188C dateTime;

    /**
     * Obtient la valeur de la propriété dateTime.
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
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType142188C }
     *     
     */
    public void setDateTime(StructuredDateTimeType142188C value) {
        this.dateTime = value;
    }

}
