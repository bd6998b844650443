package com.dalrotia.xml.tctmir_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Application error details.
 * 			
 * 
 * <p>Classe Java pour ApplicationErrorInformationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xml.dalrotia.com/TCTMIR_15_1_1A}ApplicationErrorDetailType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    /**
     * 
     * 								Error code.
     * 							
     * 
     */
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    /**
     * 
     * 								Error code.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType }
     *     
     */
    public ApplicationErrorDetailType getErrorDetails() {
        // Returns null if the required errorDetails element was absent and no validation ran.
        // Callers reading the error code should check for that before dereferencing.
        return errorDetails;
    }

    /**
     * Définit la valeur de la propriété errorDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType }
     *     
     */
    public void setErrorDetails(ApplicationErrorDetailType value) {
        // This stores the reference itself, so later changes to the passed object show up in this
        // one. Passing null removes the required element from the output.
        this.errorDetails = value;
    }

}
