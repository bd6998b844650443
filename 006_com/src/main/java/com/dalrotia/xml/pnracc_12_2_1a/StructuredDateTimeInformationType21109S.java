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
 * <p>Classe Java de StructuredDateTimeInformationType_21109S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_21109S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType21109S {

    // Required by the annotation only. The setter stores whatever it is given, including null, and
    // this class performs no check.
    @XmlElement(required = true)
    protected StructuredDateTimeType35730C dateTime;

    /**
     * Obtient la valeur de la propriété dateTime.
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
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType35730C }
     *     
     */
    public void setDateTime(StructuredDateTimeType35730C value) {
        this.dateTime = value;
    }

}
