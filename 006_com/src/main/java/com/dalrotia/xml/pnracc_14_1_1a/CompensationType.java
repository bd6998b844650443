package com.dalrotia.xml.pnracc_14_1_1a;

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

    // The compensation details reuse CardValidityType. Since the type is required, a null value
    // produces output that is not schema-valid only when validation is on.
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
        this.compensationDetails = value;
    }

}
