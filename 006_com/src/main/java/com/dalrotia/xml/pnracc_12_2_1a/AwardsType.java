package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AwardsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardsType", propOrder = {
    "award"
})
public class AwardsType {

    // The only child, and it is required. A null value leaves the award element out, which a
    // validating schema would reject.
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
        // Assigns the reference without copying it.
        this.award = value;
    }

}
