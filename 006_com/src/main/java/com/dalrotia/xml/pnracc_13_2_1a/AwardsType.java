/*
 * Wraps exactly one AwardType element, award, which the mapping marks required.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardsType", propOrder = {
    "award"
})
public class AwardsType {

    @XmlElement(required = true)
    protected AwardType award;

    // Returns null until an award is set or unmarshalled, so check for null before reading
    // provider or rating.
    public AwardType getAward() {
        return award;
    }

    public void setAward(AwardType value) {
        this.award = value;
    }

}
