package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare category override information
 * 
 * <p>Java class for RuleCategoryOverride complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleCategoryOverride", propOrder = {
    "ruleCategoryInfo",
    "ruleCategoryQualifiers"
})
public class RuleCategoryOverride {

    // Required; a null value is only rejected if marshalling validates against the schema.
    @XmlElement(required = true)
    protected FareRulesInformation58888S ruleCategoryInfo;
    // Optional qualifiers; null leaves the element out.
    protected PricingInformation ruleCategoryQualifiers;

    /**
     * Gets the value of the ruleCategoryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareRulesInformation58888S }
     *     
     */
    public FareRulesInformation58888S getRuleCategoryInfo() {
        // The stored object itself is returned, so changes made through it alter this override.
        return ruleCategoryInfo;
    }

    /**
     * Sets the value of the ruleCategoryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRulesInformation58888S }
     *     
     */
    public void setRuleCategoryInfo(FareRulesInformation58888S value) {
        this.ruleCategoryInfo = value;
    }

    /**
     * Gets the value of the ruleCategoryQualifiers property.
     * 
     * @return
     *     possible object is
     *     {@link PricingInformation }
     *     
     */
    public PricingInformation getRuleCategoryQualifiers() {
        return ruleCategoryQualifiers;
    }

    /**
     * Sets the value of the ruleCategoryQualifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingInformation }
     *     
     */
    public void setRuleCategoryQualifiers(PricingInformation value) {
        this.ruleCategoryQualifiers = value;
    }

}
