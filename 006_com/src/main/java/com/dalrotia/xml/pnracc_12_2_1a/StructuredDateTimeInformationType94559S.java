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
 * <p>Classe Java de StructuredDateTimeInformationType_94559S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_94559S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType94559S {

    // Optional string, written before dateTime because of propOrder.
    protected String businessSemantic;
    // Required by annotation only. The setter stores null without complaint.
    @XmlElement(required = true)
    protected StructuredDateTimeType142180C dateTime;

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
     *     {@link StructuredDateTimeType142180C }
     *     
     */
    public StructuredDateTimeType142180C getDateTime() {
        return dateTime;
    }

    /**
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType142180C }
     *     
     */
    public void setDateTime(StructuredDateTimeType142180C value) {
        this.dateTime = value;
    }

}
