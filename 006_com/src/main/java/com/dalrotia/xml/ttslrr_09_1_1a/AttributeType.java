package com.dalrotia.xml.ttslrr_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType {

    // propOrder fixes criteriaSetType before criteriaDetails in the XML. Both are required, so a
    // null in either one gives output the schema would reject.
    @XmlElement(required = true)
    protected String criteriaSetType;
    // The nested AttributeInformationTypeU brings its own two required strings. A non-null
    // criteriaDetails with null members is still invalid output.
    @XmlElement(required = true)
    protected AttributeInformationTypeU criteriaDetails;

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
        this.criteriaSetType = value;
    }

    /**
     * Gets the value of the criteriaDetails property.
     *
     * @return
     *     possible object is
     *     {@link AttributeInformationTypeU }
     *
     */
    public AttributeInformationTypeU getCriteriaDetails() {
        return criteriaDetails;
    }

    /**
     * Sets the value of the criteriaDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeInformationTypeU }
     *
     */
    public void setCriteriaDetails(AttributeInformationTypeU value) {
        // The instance is stored by reference, not copied. Later changes to the argument show up
        // in this object and in any marshalled result.
        this.criteriaDetails = value;
    }

}
