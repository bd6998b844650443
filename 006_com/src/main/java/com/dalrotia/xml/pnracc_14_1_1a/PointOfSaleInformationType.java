package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointOfSaleInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSaleInformationType", propOrder = {
    "pointOfSale"
})
public class PointOfSaleInformationType {

    // Required nested party element, and the only child of this type.
    @XmlElement(required = true)
    protected PartyIdentifierType pointOfSale;

    /**
     * Gets the value of the pointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentifierType }
     *     
     */
    public PartyIdentifierType getPointOfSale() {
        // Returns the shared instance, which can be null for unvalidated input.
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentifierType }
     *     
     */
    public void setPointOfSale(PartyIdentifierType value) {
        // No check is made; null produces output without the required element.
        this.pointOfSale = value;
    }

}
