package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Attribute details.
 * 							
 * 
 * <p>Classe Java pour AttributeInformationTypeU_297559C complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AttributeInformationTypeU_297559C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU_297559C", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class AttributeInformationTypeU297559C {

    /**
     * 
     * 									Attribute type, coded.
     * 								
     * 
     */
    @XmlElement(required = true)
    protected String attributeType;
    /**
     * 
     * 									Attribute description, coded.
     * 								
     * 
     */
    protected String attributeDescription;

    /**
     * 
     * 									Attribute type, coded.
     * 								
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
     * 
     * 									Attribute description, coded.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription() {
        // This is optional, so null is a normal value.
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
        // Null leaves the element out.
        this.attributeDescription = value;
    }

}
