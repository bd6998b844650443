package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriorityDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityDetailsType", propOrder = {
    "qualifier",
    "priorityCode",
    "tierLevel",
    "tierDescription"
})
public class PriorityDetailsType {

    // Only qualifier is required; the other three are optional and null when absent. propOrder
    // fixes the output order as qualifier, priorityCode, tierLevel, tierDescription.
    @XmlElement(required = true)
    protected String qualifier;
    // Optional, and omitted on output when null.
    protected String priorityCode;
    // The tier level is kept as a String, so it is never compared or parsed as a number here.
    protected String tierLevel;
    // Optional free text.
    protected String tierDescription;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        // Can be null unless schema validation ran.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        // Null leaves out the required element when marshalled.
        this.qualifier = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        // Callers must handle null for this optional element.
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        // The value is not validated.
        this.priorityCode = value;
    }

    /**
     * Gets the value of the tierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTierLevel() {
        // Can be null. Convert it to a number only after checking.
        return tierLevel;
    }

    /**
     * Sets the value of the tierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTierLevel(String value) {
        // The string is stored exactly as given.
        this.tierLevel = value;
    }

    /**
     * Gets the value of the tierDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTierDescription() {
        // Optional and can be null.
        return tierDescription;
    }

    /**
     * Sets the value of the tierDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTierDescription(String value) {
        // The value is not checked.
        this.tierDescription = value;
    }

}
