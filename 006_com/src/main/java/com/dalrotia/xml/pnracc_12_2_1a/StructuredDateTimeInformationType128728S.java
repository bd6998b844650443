package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           An element structured class containing date information.
 *         
 * 
 * <p>Classe Java de StructuredDateTimeInformationType_128728S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128728S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType128728S {

    // Optional string, copied as-is with no check on its length or allowed values. The propOrder
    // above fixes the output order, so businessSemantic is always written before dateTime.
    // Renaming either field without updating propOrder breaks JAXB context creation.
    protected String businessSemantic;
    // Optional. Null drops the element from the output. This is the same date type used by the
    // _132821S wrapper, but there it is paired with timeMode instead of businessSemantic.
    protected StructuredDateTimeType187544C dateTime;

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
