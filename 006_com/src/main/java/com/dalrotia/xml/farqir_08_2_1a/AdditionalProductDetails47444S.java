package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalProductDetails_47444S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalProductDetails_47444S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legDetails" type="{http://xml.dalrotia.com/FARQIR_08_2_1A}AdditionalProductDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetails_47444S", propOrder = { "legDetails" })
public class AdditionalProductDetails47444S {

    // Wraps one optional AdditionalProductDetails. Null leaves out the whole legDetails element.
    protected AdditionalProductDetails legDetails;

    /**
     * Gets the value of the legDetails property.
     * 
     * @return possible object is {@link AdditionalProductDetails }
     * 
     */
    public AdditionalProductDetails getLegDetails() {
        // Returns null when no leg details were present. Check before reading nested fields.
        return legDetails;
    }

    /**
     * Sets the value of the legDetails property.
     * 
     * @param value
     *            allowed object is {@link AdditionalProductDetails }
     * 
     */
    public void setLegDetails(AdditionalProductDetails value) {
        this.legDetails = value;
    }

}
