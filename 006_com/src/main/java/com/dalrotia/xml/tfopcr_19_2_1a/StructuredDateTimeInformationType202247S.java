package com.dalrotia.xml.tfopcr_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_202247S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_202247S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTime" type="{http://xml.dalrotia.com/TFOPCR_19_2_1A}StructuredDateTimeType_220922C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_202247S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType202247S {

    // dateTime is the only child and is optional. When it is null, the wrapper marshals as an
    // empty element.
    protected StructuredDateTimeType220922C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType220922C }
     *     
     */
    public StructuredDateTimeType220922C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType220922C }
     *     
     */
    public void setDateTime(StructuredDateTimeType220922C value) {
        // This stores the reference given. Null is allowed by the schema here.
        this.dateTime = value;
    }

}
