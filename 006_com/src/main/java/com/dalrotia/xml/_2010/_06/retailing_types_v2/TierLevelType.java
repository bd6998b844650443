package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has attributes only. Every property except TierId is optional, and null means absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierLevelType")
public class TierLevelType {

    /**
     * Required by the schema but not enforced here; a null TierId is written out as a missing
     * attribute.
     */
    @XmlAttribute(name = "TierId", required = true)
    protected String tierId;
    @XmlAttribute(name = "PriorityCode")
    protected String priorityCode;
    /**
     * Kept as a String, so no numeric ordering or range is applied to tier values.
     */
    @XmlAttribute(name = "TierLevel")
    protected String tierLevel;
    @XmlAttribute(name = "TierDescription")
    protected String tierDescription;

    /**
     * Gets the value of the tierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTierId() {
        return tierId;
    }

    /**
     * Sets the value of the tierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTierId(String value) {
        this.tierId = value;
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
        this.tierDescription = value;
    }

}
