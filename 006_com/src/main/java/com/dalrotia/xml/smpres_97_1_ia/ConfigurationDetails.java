package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ConfigurationDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationDetails", propOrder = {
    "cabinClass",
    "cabinCapacity"
})
public class ConfigurationDetails {

    // Both required, though nothing checks for null at runtime.
    @XmlElement(required = true)
    protected String cabinClass;
    // An unbounded BigInteger. Convert with intValueExact to fail rather than wrap on a very large
    // value.
    @XmlElement(required = true)
    protected BigInteger cabinCapacity;

    /**
     * Obtient la valeur de la propriété cabinClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClass() {
        return cabinClass;
    }

    /**
     * Définit la valeur de la propriété cabinClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClass(String value) {
        this.cabinClass = value;
    }

    /**
     * Obtient la valeur de la propriété cabinCapacity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCabinCapacity() {
        return cabinCapacity;
    }

    /**
     * Définit la valeur de la propriété cabinCapacity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCabinCapacity(BigInteger value) {
        this.cabinCapacity = value;
    }

}
