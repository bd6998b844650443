package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           An element structured class containing date information.
 *         
 * 
 * <p>Classe Java de StructuredDateTimeInformationType_132821S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_132821S", propOrder = {
    "timeMode",
    "dateTime"
})
public class StructuredDateTimeInformationType132821S {

    // Optional string, written before dateTime because of propOrder. No validation is done on the
    // value.
    protected String timeMode;
    // Optional. Same date type as the _128728S wrapper. Null leaves the element out of the output.
    protected StructuredDateTimeType187544C dateTime;

    /**
     * Obtient la valeur de la propriété timeMode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeMode() {
        return timeMode;
    }

    /**
     * Définit la valeur de la propriété timeMode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeMode(String value) {
        this.timeMode = value;
    }

    /**
     * Obtient la valeur de la propriété dateTime.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType187544C }
     *     
     */
    public StructuredDateTimeType187544C getDateTime() {
        return dateTime;
    }

    /**
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType187544C }
     *     
     */
    public void setDateTime(StructuredDateTimeType187544C value) {
        this.dateTime = value;
    }

}
