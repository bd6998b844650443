package com.dalrotia.xml.ttstrr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_14907S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_14907S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessSemantic" type="{http://xml.dalrotia.com/ws/TTSTRR_13_1_1A}AlphaNumericString_Length1To3"/>
 *         &lt;element name="dateTime" type="{http://xml.dalrotia.com/ws/TTSTRR_13_1_1A}StructuredDateTimeType_26100C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_14907S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType14907S {

    // Marked required so JAXB schema generation and validation treat it as mandatory, but the
    // setter accepts null and marshalling without validation will simply omit the element.
    @XmlElement(required = true)
    protected String businessSemantic;
    // Optional per the schema (minOccurs 0); a null value means no dateTime element is written,
    // and callers must handle null after unmarshalling.
    protected StructuredDateTimeType26100C dateTime;

    /**
     * Gets the value of the businessSemantic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessSemantic() {
        // Holds whatever text was unmarshalled; the one-to-three character limit from the schema
        // is not checked here.
        return businessSemantic;
    }

    /**
     * Sets the value of the businessSemantic property.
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
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType26100C }
     *     
     */
    public StructuredDateTimeType26100C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType26100C }
     *     
     */
    public void setDateTime(StructuredDateTimeType26100C value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // one.
        this.dateTime = value;
    }

}
