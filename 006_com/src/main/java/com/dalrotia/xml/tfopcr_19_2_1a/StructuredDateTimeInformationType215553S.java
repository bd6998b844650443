package com.dalrotia.xml.tfopcr_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_215553S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_215553S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTime" type="{http://xml.dalrotia.com/TFOPCR_19_2_1A}StructuredDateTimeType_297563C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_215553S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType215553S {

    // This is a single required dateTime of the variant StructuredDateTimeType297563C. A null is
    // left out rather than rejected.
    @XmlElement(required = true)
    protected StructuredDateTimeType297563C dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType297563C }
     *     
     */
    public StructuredDateTimeType297563C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType297563C }
     *     
     */
    public void setDateTime(StructuredDateTimeType297563C value) {
        // The reference is stored without a copy. A null leaves out an element the schema
        // requires.
        this.dateTime = value;
    }

}
