package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CodedAttributeType_127279S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_127279S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType127279S {

    // Holds the 185753C variant, whose description is optional. It is required by the schema but
    // may be null until set.
    @XmlElement(required = true)
    protected CodedAttributeInformationType185753C attributeDetails;

    /**
     * Obtient la valeur de la propriété attributeDetails.
     * 
     * @return
     *     possible object is
     *     {@link CodedAttributeInformationType185753C }
     *     
     */
    public CodedAttributeInformationType185753C getAttributeDetails() {
        // Returns null if the element was absent or was never set.
        return attributeDetails;
    }

    /**
     * Définit la valeur de la propriété attributeDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedAttributeInformationType185753C }
     *     
     */
    public void setAttributeDetails(CodedAttributeInformationType185753C value) {
        // The reference is stored directly, not copied.
        this.attributeDetails = value;
    }

}
