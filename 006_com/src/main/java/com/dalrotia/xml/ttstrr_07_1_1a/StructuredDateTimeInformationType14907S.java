package com.dalrotia.xml.ttstrr_07_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					specification of date/time/period.
 * 				
 * 
 * <p>
 * Java class for StructuredDateTimeInformationType_14907S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_14907S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessSemantic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateTime" type="{http://xml.dalrotia.com/TTSTRR_07_1_1A}StructuredDateTimeType_26100C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_14907S", propOrder = { "businessSemantic", "dateTime" })
public class StructuredDateTimeInformationType14907S {

    // Required qualifier that says which date the optional dateTime below stands for.
    @XmlElement(required = true)
    protected String businessSemantic;
    // Optional; a qualifier may appear with no date attached, so readers must check for null.
    protected StructuredDateTimeType26100C dateTime;

    /**
     * 
     * 						to specify which date/time/period.
     * 					
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessSemantic() {
        return businessSemantic;
    }

    /**
     * Sets the value of the businessSemantic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
    }

    /**
     * 
     * 						
     * 						specify the year, month, day.
     * 						
     * 
     * @return possible object is {@link StructuredDateTimeType26100C }
     * 
     */
    public StructuredDateTimeType26100C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *            allowed object is {@link StructuredDateTimeType26100C }
     * 
     */
    public void setDateTime(StructuredDateTimeType26100C value) {
        // Keeps the reference given; null removes the dateTime element from the output.
        this.dateTime = value;
    }

}
