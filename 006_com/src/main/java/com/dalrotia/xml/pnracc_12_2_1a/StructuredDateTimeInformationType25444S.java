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
 * <p>Classe Java de StructuredDateTimeInformationType_25444S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_25444S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType25444S {

    // Both fields are required here, and the only enforcement is through schema validation. The
    // setters accept null and empty strings without complaint.
    @XmlElement(required = true)
    protected String businessSemantic;
    // Required. Same date type as the _128714S and _132956S wrappers. This wrapper differs from
    // those in also requiring businessSemantic.
    @XmlElement(required = true)
    protected StructuredDateTimeType187528C dateTime;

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
     *     {@link StructuredDateTimeType187528C }
     *     
     */
    public StructuredDateTimeType187528C getDateTime() {
        return dateTime;
    }

    /**
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType187528C }
     *     
     */
    public void setDateTime(StructuredDateTimeType187528C value) {
        this.dateTime = value;
    }

}
