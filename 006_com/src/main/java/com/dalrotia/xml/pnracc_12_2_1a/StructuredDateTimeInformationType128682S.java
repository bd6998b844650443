package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           An element structured class containing date information.
 *         
 * 
 * <p>Classe Java de StructuredDateTimeInformationType_128682S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128682S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType128682S {

    // Optional child. Null means the element was absent, and marshalling then leaves it out. JAXB
    // binds the field directly under FIELD access, so any logic added to the setter is bypassed on
    // unmarshal.
    protected StructuredDateTimeType139827C dateTime;

    /**
     * Obtient la valeur de la propriété dateTime.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType139827C }
     *     
     */
    public StructuredDateTimeType139827C getDateTime() {
        return dateTime;
    }

    /**
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType139827C }
     *     
     */
    public void setDateTime(StructuredDateTimeType139827C value) {
        this.dateTime = value;
    }

}
