package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute information
 * 
 * <p>Java class for AttributeType_132917S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType_132917S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaSetType" type="{http://xml.dalrotia.com/pnracc_14_1_1a}an..5"/>
 *         &lt;element name="criteriaDetails" type="{http://xml.dalrotia.com/pnracc_14_1_1a}AttributeInformationTypeU_192829C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_132917S", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType132917S {

    // Required, and capped at 5 characters.
    @XmlElement(required = true)
    protected String criteriaSetType;
    // One or more entries are required, and an empty list is caught only by schema validation.
    // Entries are emitted in list order after criteriaSetType.
    @XmlElement(required = true)
    protected List<AttributeInformationTypeU192829C> criteriaDetails;

    /**
     * Gets the value of the criteriaSetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaSetType() {
        // May be null if the input was not validated.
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
        // The value is stored without a length check.
        this.criteriaSetType = value;
    }

    /**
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
     * {@link AttributeInformationTypeU192829C }
     * 
     * 
     */
    public List<AttributeInformationTypeU192829C> getCriteriaDetails() {
        // The list is created lazily, so this getter never returns null.
        if (criteriaDetails == null) {
            // The list is only replaced while the field is null, so existing entries survive
            // repeated calls.
            criteriaDetails = new ArrayList<AttributeInformationTypeU192829C>();
        }
        // Returns the live list, so additions and removals apply directly to this object.
        return this.criteriaDetails;
    }

}
