package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Error application details.
 * 							
 * 
 * <p>Classe Java pour ApplicationErrorInformationType_79911S complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationType_79911S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xml.dalrotia.com/TFOPCQ_19_2_1A}ApplicationErrorDetailType_122445C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_79911S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType79911S {

    /**
     * 
     * 									Application error details.
     * 								
     * 
     */
    @XmlElement(required = true)
    protected ApplicationErrorDetailType122445C errorDetails;

    /**
     * 
     * 									Application error details.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType122445C }
     *     
     */
    public ApplicationErrorDetailType122445C getErrorDetails() {
        // This wraps the variant where code and owner are required and category is optional.
        return errorDetails;
    }

    /**
     * Définit la valeur de la propriété errorDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType122445C }
     *     
     */
    public void setErrorDetails(ApplicationErrorDetailType122445C value) {
        // This stores the reference, and null removes the required element.
        this.errorDetails = value;
    }

}
