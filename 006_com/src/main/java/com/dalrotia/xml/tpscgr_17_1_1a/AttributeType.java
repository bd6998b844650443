package com.dalrotia.xml.tpscgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = { "criteriaSetType", "criteriaDetails" })
public class AttributeType {

    // Optional qualifier, written before the criteriaDetails list as propOrder requires.
    protected String criteriaSetType;
    // Required list. An empty list writes no elements at all, so at least one entry is needed for
    // schema-valid output.
    @XmlElement(required = true)
    protected List<AttributeInformationType> criteriaDetails;

    /**
     * Gets the value of the criteriaSetType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCriteriaSetType() {
        return criteriaSetType;
    }

    /**
     * Sets the value of the criteriaSetType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCriteriaSetType(String value) {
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
     * <p>Objects of the following type(s) are allowed in the list {@link AttributeInformationType }
     * 
     * 
     */
    public List<AttributeInformationType> getCriteriaDetails() {
        // The list is created on first access, so this getter never returns null. Merely calling
        // it turns an absent list into an empty one.
        if (criteriaDetails == null) {
            criteriaDetails = new ArrayList<AttributeInformationType>();
        }
        return this.criteriaDetails;
    }

}
