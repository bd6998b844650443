package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cabin information
 * 
 * <p>Java class for CabinDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CabinDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabinDetails" type="{http://xml.dalrotia.com/pnracc_14_1_1a}CabinClassDesignationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinDetailsType", propOrder = {
    "cabinDetails"
})
public class CabinDetailsType {

    // Optional and the only child, so a null value marshals as an empty cabinDetails wrapper,
    // which the schema allows.
    protected CabinClassDesignationType cabinDetails;

    /**
     * Gets the value of the cabinDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CabinClassDesignationType }
     *     
     */
    public CabinClassDesignationType getCabinDetails() {
        // Null means the element was absent.
        return cabinDetails;
    }

    /**
     * Sets the value of the cabinDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinClassDesignationType }
     *     
     */
    public void setCabinDetails(CabinClassDesignationType value) {
        // The reference is stored as given, not copied.
        this.cabinDetails = value;
    }

}
