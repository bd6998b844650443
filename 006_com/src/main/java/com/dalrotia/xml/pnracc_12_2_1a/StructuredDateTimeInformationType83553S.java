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
 * <p>Classe Java de StructuredDateTimeInformationType_83553S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_83553S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType83553S {

    // Required by annotation only. A null or empty value is stored unchecked, and the setter does
    // not enforce the rule.
    @XmlElement(required = true)
    protected String businessSemantic;
    // Required by annotation only. The setter accepts null. Only schema validation would catch a
    // missing value.
    @XmlElement(required = true)
    protected StructuredDateTimeType127515C dateTime;

    /**
     * Obtient la valeur de la propriété businessSemantic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessSemantic() {
        return businessSemantic;
    }

    /**
     * Définit la valeur de la propriété businessSemantic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
    }

    /**
     * Obtient la valeur de la propriété dateTime.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType127515C }
     *     
     */
    public StructuredDateTimeType127515C getDateTime() {
        return dateTime;
    }

    /**
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType127515C }
     *     
     */
    public void setDateTime(StructuredDateTimeType127515C value) {
        this.dateTime = value;
    }

}
