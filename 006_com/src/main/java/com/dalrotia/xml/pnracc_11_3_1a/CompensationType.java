package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompensationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensationType", propOrder = {
    "compensationDetails"
})
public class CompensationType {

    // The field uses CardValidityType even though its name says compensation. Required, but may be
    // null until set.
    @XmlElement(required = true)
    protected CardValidityType compensationDetails;

    /**
     * Obtient la valeur de la propriété compensationDetails.
     * 
     * @return
     *     possible object is
     *     {@link CardValidityType }
     *     
     */
    public CardValidityType getCompensationDetails() {
        // Returns null if the element was absent.
        return compensationDetails;
    }

    /**
     * Définit la valeur de la propriété compensationDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link CardValidityType }
     *     
     */
    public void setCompensationDetails(CardValidityType value) {
        // The reference is stored directly, not copied.
        this.compensationDetails = value;
    }

}
