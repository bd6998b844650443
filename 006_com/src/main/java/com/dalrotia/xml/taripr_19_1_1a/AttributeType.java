package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType {

    // Optional element. criteriaDetails is marked required, which in the schema means at least one
    // occurrence.
    protected String criteriaSetType;
    // The field may still be null or empty at runtime. An empty list marshals to no
    // criteriaDetails elements, which does not satisfy the required rule under validation.
    @XmlElement(required = true)
    protected List<AttributeInformationTypeU> criteriaDetails;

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
        // Created lazily so callers never see null. The same list is returned on every later call.
        if (criteriaDetails == null) {
            criteriaDetails = new ArrayList<AttributeInformationTypeU>();
        }
        // The live list is returned, so adding to it is the only way to supply entries.
        return this.criteriaDetails;
    }

}
