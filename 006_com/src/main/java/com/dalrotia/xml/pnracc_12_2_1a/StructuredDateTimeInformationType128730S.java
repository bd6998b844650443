package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           An element structured class containing date information.
 *         
 * 
 * <p>Classe Java de StructuredDateTimeInformationType_128730S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128730S", propOrder = {
    "timeMode",
    "dateTime"
})
public class StructuredDateTimeInformationType128730S {

    // Optional string, passed through unchecked. propOrder places timeMode before dateTime in the
    // XML. If a field is renamed or added without updating propOrder, JAXB context creation fails.
    protected String timeMode;
    // Optional. When null, only timeMode (if set) is written. The setters do not enforce that at
    // least one of the two fields is present.
    protected StructuredDateTimeType187547C dateTime;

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
     *     {@link StructuredDateTimeType187547C }
     *     
     */
    public StructuredDateTimeType187547C getDateTime() {
        return dateTime;
    }

    /**
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType187547C }
     *     
     */
    public void setDateTime(StructuredDateTimeType187547C value) {
        this.dateTime = value;
    }

}
