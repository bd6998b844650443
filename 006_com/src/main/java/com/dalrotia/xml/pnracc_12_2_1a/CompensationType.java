package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompensationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensationType", propOrder = {
    "compensationDetails"
})
public class CompensationType {

    // The element holds a CardValidityType, not a compensation-specific type, and is marked
    // required though the setter accepts null.
    @XmlElement(required = true)
    protected CardValidityType compensationDetails;

    /**
     * Gets the value of the compensationDetails property.
     *
     * @return
     *     possible object is
     *     {@link CardValidityType }
     *
     */
    public CardValidityType getCompensationDetails() {
        return compensationDetails;
    }

    /**
     * Sets the value of the compensationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CardValidityType }
     *
     */
    public void setCompensationDetails(CardValidityType value) {
        this.compensationDetails = value;
    }

}
