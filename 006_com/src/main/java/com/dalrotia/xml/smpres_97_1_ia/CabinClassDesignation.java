package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CabinClassDesignation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassDesignation", propOrder = {
    "cabinClassDesignator",
    "resBookingDesignator",
    "cabinClassOfServiceCode",
    "compartmentDesignator"
})
public class CabinClassDesignation {

    // The only required field of this type. The other three are optional and may be null.
    @XmlElement(required = true)
    protected String cabinClassDesignator;
    // Optional, so it is null when the element is absent. Marshalling a null writes nothing.
    protected String resBookingDesignator;
    // An unbounded BigInteger. Converting with intValue wraps silently once the value leaves the
    // int range.
    protected BigInteger cabinClassOfServiceCode;
    // propOrder puts this element last when marshalling, no matter the order in which the setters
    // are called.
    protected String compartmentDesignator;

    /**
     * Obtient la valeur de la propriété cabinClassDesignator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClassDesignator() {
        return cabinClassDesignator;
    }

    /**
     * Définit la valeur de la propriété cabinClassDesignator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClassDesignator(String value) {
        this.cabinClassDesignator = value;
    }

    /**
     * Obtient la valeur de la propriété resBookingDesignator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResBookingDesignator() {
        return resBookingDesignator;
    }

    /**
     * Définit la valeur de la propriété resBookingDesignator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResBookingDesignator(String value) {
        this.resBookingDesignator = value;
    }

    /**
     * Obtient la valeur de la propriété cabinClassOfServiceCode.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCabinClassOfServiceCode() {
        return cabinClassOfServiceCode;
    }

    /**
     * Définit la valeur de la propriété cabinClassOfServiceCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCabinClassOfServiceCode(BigInteger value) {
        this.cabinClassOfServiceCode = value;
    }

    /**
     * Obtient la valeur de la propriété compartmentDesignator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompartmentDesignator() {
        return compartmentDesignator;
    }

    /**
     * Définit la valeur de la propriété compartmentDesignator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompartmentDesignator(String value) {
        this.compartmentDesignator = value;
    }

}
