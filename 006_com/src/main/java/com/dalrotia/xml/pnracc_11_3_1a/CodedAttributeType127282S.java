package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CodedAttributeType_127282S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_127282S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType127282S {

    // Holds the single-field CodedAttributeInformationType, not a list as in CodedAttributeType.
    // Required, but may be null until set.
    @XmlElement(required = true)
    protected CodedAttributeInformationType attributeDetails;

    /**
     * Obtient la valeur de la propriété attributeDetails.
     * 
     * @return
     *     possible object is
     *     {@link CodedAttributeInformationType }
     *     
     */
    public CodedAttributeInformationType getAttributeDetails() {
        // Returns null if the element was absent.
        return attributeDetails;
    }

    /**
     * Définit la valeur de la propriété attributeDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedAttributeInformationType }
     *     
     */
    public void setAttributeDetails(CodedAttributeInformationType value) {
        // Null is accepted with no check.
        this.attributeDetails = value;
    }

}
