package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       Attribute information
 *                     
 * 
 * <p>Java class for AttributeTypeU_20529S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeTypeU_20529S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeFunction" type="{http://xml.dalrotia.com/pnracc_14_1_1a}an..3"/>
 *         &lt;element name="attributeDetails" type="{http://xml.dalrotia.com/pnracc_14_1_1a}AttributeInformationTypeU_36633C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTypeU_20529S", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class AttributeTypeU20529S {

    // Required, and capped at 3 characters. Propagation order puts it before attributeDetails on
    // output.
    @XmlElement(required = true)
    protected String attributeFunction;
    // Required, with exactly one nested AttributeInformationTypeU_36633C. A null value yields
    // output that does not match the schema when validated.
    @XmlElement(required = true)
    protected AttributeInformationTypeU36633C attributeDetails;

    /**
     * Gets the value of the attributeFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeFunction() {
        // May be null if the input was not validated.
        return attributeFunction;
    }

    /**
     * Sets the value of the attributeFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeFunction(String value) {
        // The value is stored without a length check.
        this.attributeFunction = value;
    }

    /**
     * Gets the value of the attributeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeInformationTypeU36633C }
     *     
     */
    public AttributeInformationTypeU36633C getAttributeDetails() {
        // Returns the shared nested instance.
        return attributeDetails;
    }

    /**
     * Sets the value of the attributeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeInformationTypeU36633C }
     *     
     */
    public void setAttributeDetails(AttributeInformationTypeU36633C value) {
        // The reference is stored as given, and null removes the element.
        this.attributeDetails = value;
    }

}
