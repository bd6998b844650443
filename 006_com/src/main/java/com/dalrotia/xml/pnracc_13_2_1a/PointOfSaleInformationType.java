package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointOfSaleInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointOfSaleInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pointOfSale" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}PartyIdentifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSaleInformationType", propOrder = {
    "pointOfSale"
})
public class PointOfSaleInformationType {

    // The only element of this type and required by the schema. A null value is not rejected by
    // the class itself.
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
        // Returns the same object that was set or unmarshalled, not a copy.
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
        // Stores the reference directly. Null leaves the required pointOfSale element out of the
        // output.
        this.pointOfSale = value;
    }

}
