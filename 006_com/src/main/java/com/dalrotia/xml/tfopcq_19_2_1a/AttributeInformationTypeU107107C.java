package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AttributeInformationTypeU_107107C complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AttributeInformationTypeU_107107C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU_107107C", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class AttributeInformationTypeU107107C {

    // Unlike AttributeInformationTypeU, both fields here are required.
    @XmlElement(required = true)
    protected String attributeType;
    // A description must be present as well, so a type-only attribute is not valid in this
    // variant.
    @XmlElement(required = true)
    protected String attributeDescription;

    /**
     * Obtient la valeur de la propriété attributeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        // Returns null only when the field was unset or absent in unvalidated input.
        return attributeType;
    }

    /**
     * Définit la valeur de la propriété attributeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        // Null removes the required element from the output.
        this.attributeType = value;
    }

    /**
     * Obtient la valeur de la propriété attributeDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription() {
        // Returns null only when the field was unset or absent in unvalidated input.
        return attributeDescription;
    }

    /**
     * Définit la valeur de la propriété attributeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription(String value) {
        // Null removes the required element from the output.
        this.attributeDescription = value;
    }

}
