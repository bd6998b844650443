/*
 * Extends PricingInfoType with an optional Type string and a Validity element, which are written
 * after the inherited content and in that order.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponPricingInfoType", propOrder = {
    "type",
    "validity"
})
public class CouponPricingInfoType
    extends PricingInfoType
{

    // Type here is a child element, not an attribute as it is in CodeContextAndTypeType.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Validity")
    protected ValidityContextType validity;

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public ValidityContextType getValidity() {
        return validity;
    }

    
    public void setValidity(ValidityContextType value) {
        this.validity = value;
    }

}
