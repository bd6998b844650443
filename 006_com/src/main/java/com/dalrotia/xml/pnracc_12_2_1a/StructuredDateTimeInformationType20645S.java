package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           An element structured class containing date information.
 *         
 * 
 * <p>Classe Java de StructuredDateTimeInformationType_20645S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_20645S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType20645S {

    // Required by the annotation only. Nothing in this class rejects null, so a missing value
    // surfaces only when schema validation runs.
    @XmlElement(required = true)
    protected StructuredDateTimeType36777C dateTime;

    /**
     * Obtient la valeur de la propriété dateTime.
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
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType36777C }
     *     
     */
    public void setDateTime(StructuredDateTimeType36777C value) {
        this.dateTime = value;
    }

}
