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
 * <p>Classe Java de StructuredDateTimeInformationType_129285S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_129285S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType129285S {

    // Optional string, passed through unchecked. It is written before dateTime because of
    // propOrder.
    protected String businessSemantic;
    // Marked required, so schema generation emits minOccurs=1. The plain setter still accepts
    // null, and nothing here enforces the rule unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected StructuredDateTimeType188350C dateTime;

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
     *     {@link StructuredDateTimeType188350C }
     *     
     */
    public StructuredDateTimeType188350C getDateTime() {
        return dateTime;
    }

    /**
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType188350C }
     *     
     */
    public void setDateTime(StructuredDateTimeType188350C value) {
        this.dateTime = value;
    }

}
