package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client additional details
 * 
 * <p>Java class for AttributeType_94514S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType_94514S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaSetType" type="{http://xml.dalrotia.com/pnracc_14_1_1a}an..5" minOccurs="0"/>
 *         &lt;element name="criteriaDetails" type="{http://xml.dalrotia.com/pnracc_14_1_1a}AttributeInformationTypeU_142127C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_94514S", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType94514S {

    // Optional, and capped at 5 characters. Null omits it, and criteriaDetails is then the first
    // child on output.
    protected String criteriaSetType;
    // This holds a single item, unlike AttributeType, where criteriaDetails is a list of the same
    // item type. A null value fails only under schema validation.
    @XmlElement(required = true)
    protected AttributeInformationTypeU142127C criteriaDetails;

    /**
     * Gets the value of the criteriaSetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaSetType() {
        // Null means the element was absent.
        return criteriaSetType;
    }

    /**
     * Sets the value of the criteriaSetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaSetType(String value) {
        this.criteriaSetType = value;
    }

    /**
     * Gets the value of the criteriaDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeInformationTypeU142127C }
     *     
     */
    public AttributeInformationTypeU142127C getCriteriaDetails() {
        // Returns the nested instance, not a copy.
        return criteriaDetails;
    }

    /**
     * Sets the value of the criteriaDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeInformationTypeU142127C }
     *     
     */
    public void setCriteriaDetails(AttributeInformationTypeU142127C value) {
        // The reference is stored as given, and null is accepted.
        this.criteriaDetails = value;
    }

}
