package com.dalrotia.xml.ttstrr_07_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice option to retrieve fares for check-in or fares for sales.
 * 
 * <p>
 * Java class for SelectionDetailsInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectionDetailsInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI", propOrder = { "option" })
public class SelectionDetailsInformationTypeI {

    // Required; the getter comment lists the option values that set what the fare retrieval
    // covers.
    @XmlElement(required = true)
    protected String option;

    /**
     * RN Both: To retrieve information for issuance and check-in.
     * <p>
     * RN Fare for sale: To retrieve information for issuance only.
     * <p>
     * RN Fare for check-in: To retrieve information for check-in only.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOption(String value) {
        // Stored as a free string; values outside the documented options are not rejected here.
        this.option = value;
    }

}
