package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ErrorInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInformation", propOrder = {
    "processingLevel",
    "errorNumber",
    "errorText"
})
public class ErrorInformation {

    // Required, while errorNumber and errorText are optional. A record may therefore carry a level
    // but no number or text.
    @XmlElement(required = true)
    protected BigInteger processingLevel;
    // May be null. Read it as BigInteger and do not assume it fits in an int.
    protected BigInteger errorNumber;
    // Free text that may be null. Do not dereference it without a check.
    protected String errorText;

    /**
     * Obtient la valeur de la propriété processingLevel.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProcessingLevel() {
        return processingLevel;
    }

    /**
     * Définit la valeur de la propriété processingLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProcessingLevel(BigInteger value) {
        this.processingLevel = value;
    }

    /**
     * Obtient la valeur de la propriété errorNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorNumber() {
        return errorNumber;
    }

    /**
     * Définit la valeur de la propriété errorNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorNumber(BigInteger value) {
        this.errorNumber = value;
    }

    /**
     * Obtient la valeur de la propriété errorText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Définit la valeur de la propriété errorText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

}
