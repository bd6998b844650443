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
 * <p>Classe Java pour AttributeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaSetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AttributeType", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType {

    /**
     * 
     * 								Resource characteristics details.
     * 							
     * 
     */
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
        // This is optional in this type but required in AttributeType202070S.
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
        // Null leaves the element out.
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
        // The list is created on first access, so callers never get null. Once accessed, an
        // instance always holds a list, possibly empty.
        if (criteriaDetails == null) {
            // The schema requires 1 to 99 entries, but nothing here enforces either bound. An
            // empty list marshals to no elements, and a 100th entry is accepted.
            criteriaDetails = new ArrayList<AttributeInformationTypeU>();
        }
        // This returns the live backing list rather than a copy, which is why there is no setter.
        return this.criteriaDetails;
    }

}
