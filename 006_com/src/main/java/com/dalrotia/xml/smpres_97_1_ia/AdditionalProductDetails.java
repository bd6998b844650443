package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AdditionalProductDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetails", propOrder = {
    "meansOfTransportType",
    "numberOfStops",
    "legDuration",
    "daysOfOperation"
})
public class AdditionalProductDetails {

    // The fields with no @XmlElement(required = true) may be absent from the XML and stay null
    // after unmarshalling.
    protected String meansOfTransportType;
    // BigInteger maps the schema integer type with no fixed bound. Calling intValue on a value
    // above the int range silently wraps, so check it or use intValueExact.
    protected BigInteger numberOfStops;
    protected BigInteger legDuration;
    // Required by the schema, but JAXB does not enforce this when unmarshalling unless schema
    // validation is switched on, so the field can still be null.
    @XmlElement(required = true)
    protected BigInteger daysOfOperation;

    /**
     * Obtient la valeur de la propriété meansOfTransportType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeansOfTransportType() {
        return meansOfTransportType;
    }

    /**
     * Définit la valeur de la propriété meansOfTransportType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeansOfTransportType(String value) {
        this.meansOfTransportType = value;
    }

    /**
     * Obtient la valeur de la propriété numberOfStops.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * Définit la valeur de la propriété numberOfStops.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfStops(BigInteger value) {
        this.numberOfStops = value;
    }

    /**
     * Obtient la valeur de la propriété legDuration.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLegDuration() {
        return legDuration;
    }

    /**
     * Définit la valeur de la propriété legDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLegDuration(BigInteger value) {
        this.legDuration = value;
    }

    /**
     * Obtient la valeur de la propriété daysOfOperation.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDaysOfOperation() {
        return daysOfOperation;
    }

    /**
     * Définit la valeur de la propriété daysOfOperation.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDaysOfOperation(BigInteger value) {
        this.daysOfOperation = value;
    }

}
