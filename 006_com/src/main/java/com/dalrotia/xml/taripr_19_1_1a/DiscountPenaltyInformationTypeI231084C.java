package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds DiscountPenaltyInformationTypeI_231084C. The class name drops the underscore, but the XML
 * name keeps it, so a schema lookup must use the annotated name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyInformationTypeI_231084C", propOrder = {"zapOffType", "zapOffAmount", "zapOffPercentage"})
public class DiscountPenaltyInformationTypeI231084C {

    // Required by the schema. A null is not refused by this class; it just yields an element that
    // does not validate.
    @XmlElement(required = true)
    protected String zapOffType;
    // Optional BigDecimal, which keeps the exact decimal scale.
    protected BigDecimal zapOffAmount;
    // Independent of zapOffAmount. No rule here ties the two together.
    protected BigDecimal zapOffPercentage;

    /**
     * Gets the value of the zapOffType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZapOffType() {
        return zapOffType;
    }

    /**
     * Sets the value of the zapOffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZapOffType(String value) {
        this.zapOffType = value;
    }

    /**
     * Gets the value of the zapOffAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZapOffAmount() {
        return zapOffAmount;
    }

    /**
     * Sets the value of the zapOffAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZapOffAmount(BigDecimal value) {
        this.zapOffAmount = value;
    }

    /**
     * Gets the value of the zapOffPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZapOffPercentage() {
        return zapOffPercentage;
    }

    /**
     * Sets the value of the zapOffPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZapOffPercentage(BigDecimal value) {
        this.zapOffPercentage = value;
    }

}
