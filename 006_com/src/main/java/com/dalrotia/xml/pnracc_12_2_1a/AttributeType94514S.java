package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType_94514S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_94514S", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType94514S {

    // Optional here, although it is required in the 132917S variant.
    protected String criteriaSetType;
    // A single required object, not a list as in AttributeType, even though the element name is
    // the same.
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
        // Null leaves the optional element out.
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
        // Stores the caller's reference as given.
        this.criteriaDetails = value;
    }

}
