package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Error code.
 * 								
 * 
 * <p>Classe Java pour ApplicationErrorDetailType_122445C complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorDetailType_122445C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ApplicationErrorDetailType_122445C", propOrder = {
    "errorCode",
    "errorCategory",
    "errorCodeOwner"
})
public class ApplicationErrorDetailType122445C {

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
     * 										Error or warning category
     * 											code.
     * 										
     * 
     */
    protected String errorCategory;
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
        // This is required, so a null return means unvalidated input or an unset field.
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
     * 										Error or warning category
     * 											code.
     * 										
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCategory() {
        // Optional here, unlike in ApplicationErrorDetailType220899C, so null is a valid result.
        return errorCategory;
    }

    /**
     * Définit la valeur de la propriété errorCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCategory(String value) {
        // Null simply leaves out the category element.
        this.errorCategory = value;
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
        // This is required, and comes last in propOrder after errorCategory.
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
