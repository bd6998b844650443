package com.dalrotia.xml.tfopcq_19_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Criteria details.
 * 						
 * 
 * <p>Classe Java pour AttributeType_202070S complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AttributeType_202070S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaSetType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="criteriaDetails" type="{http://xml.dalrotia.com/TFOPCQ_19_2_1A}AttributeInformationTypeU" maxOccurs="99"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_202070S", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType202070S {

    /**
     * 
     * 								Resource characteristics details.
     * 							
     * 
     */
    @XmlElement(required = true)
    protected String criteriaSetType;
    /**
     * 
     * 								Resource characteristics.
     * 							
     * 
     */
    @XmlElement(required = true)
    protected List<AttributeInformationTypeU> criteriaDetails;

    /**
     * 
     * 								Resource characteristics details.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaSetType() {
        // This is required here, unlike in AttributeType.
        return criteriaSetType;
    }

    /**
     * Définit la valeur de la propriété criteriaSetType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaSetType(String value) {
        // Null removes the required element from the output.
        this.criteriaSetType = value;
    }

    /**
     * 
     * 								Resource characteristics.
     * 							
     * 
     * Gets the value of the criteriaDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInformationTypeU }
     * 
     * 
     */
    public List<AttributeInformationTypeU> getCriteriaDetails() {
        // The list is created on first access, so the getter never returns null.
        if (criteriaDetails == null) {
            // The 1 to 99 entry bound in the schema is not checked in Java. An empty list leaves
            // out a required element.
            criteriaDetails = new ArrayList<AttributeInformationTypeU>();
        }
        // This returns the live backing list. Add to or clear it in place to change the contents.
        return this.criteriaDetails;
    }

}
