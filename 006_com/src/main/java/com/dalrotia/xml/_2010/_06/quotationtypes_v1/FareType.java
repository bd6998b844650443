/*
 * Extends PriceType with one optional Flexibility string attribute; all other mapped data comes
 * from PriceType. It also registers a nested PricingOptionType fee class through @XmlSeeAlso, so
 * JAXB knows that class whenever this one is bound.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import com.dalrotia.xml._2010._06.pricingtypes_v1.PricingOptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareType")
@XmlSeeAlso({
    PricingOptionType.TaxAndFees.Fee.class
})
public class FareType
    extends PriceType
{

    @XmlAttribute(name = "Flexibility")
    protected String flexibility;

    public String getFlexibility() {
        return flexibility;
    }

    public void setFlexibility(String value) {
        this.flexibility = value;
    }

}
