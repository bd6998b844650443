package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product awards
 * 
 * <p>Java class for AwardsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AwardsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="award" type="{http://xml.dalrotia.com/pnracc_14_1_1a}AwardType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardsType", propOrder = {
    "award"
})
public class AwardsType {

    // Exactly one award is required. Since every field of AwardType is optional, an empty award
    // still satisfies the schema.
    @XmlElement(required = true)
    protected AwardType award;

    /**
     * Gets the value of the award property.
     * 
     * @return
     *     possible object is
     *     {@link AwardType }
     *     
     */
    public AwardType getAward() {
        // Returns the nested instance, not a copy.
        return award;
    }

    /**
     * Sets the value of the award property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardType }
     *     
     */
    public void setAward(AwardType value) {
        // The reference is stored as given, and null is accepted.
        this.award = value;
    }

}
