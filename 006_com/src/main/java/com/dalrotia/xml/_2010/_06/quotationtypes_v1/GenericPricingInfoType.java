/*
 * Adds an optional LoyaltyProgram child element to the pricing info, after whatever
 * PricingInfoType maps.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPricingInfoType", propOrder = {
    "loyaltyProgram"
})
public class GenericPricingInfoType
    extends PricingInfoType
{

    // A boxed Integer, so an absent element stays null and is left out on output. A primitive
    // would default to 0 instead.
    @XmlElement(name = "LoyaltyProgram")
    protected Integer loyaltyProgram;

    public Integer getLoyaltyProgram() {
        return loyaltyProgram;
    }

    public void setLoyaltyProgram(Integer value) {
        this.loyaltyProgram = value;
    }

}
