package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarresGroup10 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup10", propOrder = {
    "fareQualif",
    "amountCvtRate"
})
public class FarresGroup10 {

    // Marked required, so the schema expects this element to be present. JAXB does not enforce
    // this on unmarshal, and the field can still be null.
    @XmlElement(required = true)
    protected FareQualifierDetails fareQualif;
    // Optional, so this is null when no conversion rate was sent.
    protected ConversionRate amountCvtRate;

    /**
     * @return
     *     possible object is
     *     {@link FareQualifierDetails }
     *     
     */
    public FareQualifierDetails getFareQualif() {
        // May return null despite required=true, either when the input lacked the element or when
        // no value has been set.
        return fareQualif;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FareQualifierDetails }
     *     
     */
    public void setFareQualif(FareQualifierDetails value) {
        this.fareQualif = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ConversionRate }
     *     
     */
    public ConversionRate getAmountCvtRate() {
        return amountCvtRate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ConversionRate }
     *     
     */
    public void setAmountCvtRate(ConversionRate value) {
        this.amountCvtRate = value;
    }

}
