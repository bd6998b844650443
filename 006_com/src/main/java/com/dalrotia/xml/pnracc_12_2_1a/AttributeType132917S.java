package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType_132917S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_132917S", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType132917S {

    // Required set type. It is written before the criteria list, as propOrder sets.
    @XmlElement(required = true)
    protected String criteriaSetType;
    // Required repeating element. It stays null until the getter creates it or the unmarshaller
    // fills it.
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
        // Stores the value without checking it.
        this.criteriaSetType = value;
    }

    /**
     * Gets the value of the criteriaDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeInformationTypeU192829C }
     * 
     * 
     */
    public List<AttributeInformationTypeU192829C> getCriteriaDetails() {
        // The list is created lazily, so reading through the getter never yields null, even before
        // unmarshalling.
        if (criteriaDetails == null) {
            criteriaDetails = new ArrayList<AttributeInformationTypeU192829C>();
        }
        // The live backing list is exposed because no setter exists, so it is the only way to
        // change the contents.
        return this.criteriaDetails;
    }

}
