package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeInformationTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class AttributeInformationTypeU {

    // Both elements in this type are required, unlike the 192829C variant, where the description
    // is optional.
    @XmlElement(required = true)
    protected String attributeType;
    // Required. Its position after attributeType is fixed by propOrder.
    @XmlElement(required = true)
    protected String attributeDescription;

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        // No validation is done; null leaves out a required element.
        this.attributeType = value;
    }

    /**
     * Gets the value of the attributeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription(String value) {
        // A null value drops a required element, which a validating schema would reject.
        this.attributeDescription = value;
    }

}
