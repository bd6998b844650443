package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Error or warning code.
 * 								
 * 
 * <p>Classe Java pour ApplicationErrorDetailType_297562C complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorDetailType_297562C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCodeOwner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailType_297562C", propOrder = {
    "errorCode",
    "errorCodeOwner"
})
public class ApplicationErrorDetailType297562C {

    /**
     * 
     * 										Error or warning code.
     * 									
     * 
     */
    @XmlElement(required = true)
    protected String errorCode;
    /**
     * 
     * 										Error code owner.
     * 									
     * 
     */
    @XmlElement(required = true)
    protected String errorCodeOwner;

    /**
     * 
     * 										Error or warning code.
     * 									
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        // This variant has no errorCategory. Both errorCode and errorCodeOwner are required.
        return errorCode;
    }

    /**
     * Définit la valeur de la propriété errorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        // Null removes a required element from the output.
        this.errorCode = value;
    }

    /**
     * 
     * 										Error code owner.
     * 									
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCodeOwner() {
        // This may be null only for unvalidated or unset data.
        return errorCodeOwner;
    }

    /**
     * Définit la valeur de la propriété errorCodeOwner.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCodeOwner(String value) {
        // Null removes a required element from the output.
        this.errorCodeOwner = value;
    }

}
