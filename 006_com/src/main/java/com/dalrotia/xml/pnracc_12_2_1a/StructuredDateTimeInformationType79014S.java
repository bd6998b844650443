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
 * <p>Classe Java de StructuredDateTimeInformationType_79014S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_79014S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType79014S {

    // Required by annotation only. The setter performs no null or content check. The value is
    // written before dateTime.
    @XmlElement(required = true)
    protected String businessSemantic;
    // Required. The type is the unsuffixed StructuredDateTimeType, not a numbered variant, so a
    // value from another wrapper cannot be assigned here.
    @XmlElement(required = true)
    protected StructuredDateTimeType dateTime;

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
     *     {@link StructuredDateTimeType }
     *     
     */
    public StructuredDateTimeType getDateTime() {
        return dateTime;
    }

    /**
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType }
     *     
     */
    public void setDateTime(StructuredDateTimeType value) {
        this.dateTime = value;
    }

}
