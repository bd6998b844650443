package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            A STRUCTURED CLASS REPRESENTING A DATE AND TIME.
 * 
 * 			
 * 
 * <p>Classe Java de StructuredDateTimeType_192881C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType_192881C", propOrder = {
    "hour",
    "minutes"
})
public class StructuredDateTimeType192881C {

    // Both fields are required by annotation only. The setters accept null and any integer, and
    // neither is checked against the ranges 0–23 or 0–59.
    @XmlElement(required = true)
    protected BigInteger hour;
    // Required. BigInteger drops leading zeros, so minutes 5 is written as 5.
    @XmlElement(required = true)
    protected BigInteger minutes;

    /**
     * Obtient la valeur de la propriété hour.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHour() {
        return hour;
    }

    /**
     * Définit la valeur de la propriété hour.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHour(BigInteger value) {
        this.hour = value;
    }

    /**
     * Obtient la valeur de la propriété minutes.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinutes() {
        return minutes;
    }

    /**
     * Définit la valeur de la propriété minutes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinutes(BigInteger value) {
        this.minutes = value;
    }

}
