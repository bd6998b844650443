package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           An element structured class containing time information.
 *         
 * 
 * <p>Classe Java de StructuredDateTimeInformationType_129128S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_129128S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType129128S {

    // Optional. The nested type holds only hour and minutes, so this wrapper carries a time of day
    // and no date. Null means the element was absent.
    protected StructuredDateTimeType188156C dateTime;

    /**
     * Obtient la valeur de la propriété dateTime.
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
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType188156C }
     *     
     */
    public void setDateTime(StructuredDateTimeType188156C value) {
        this.dateTime = value;
    }

}
