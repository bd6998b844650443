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
 * <p>Classe Java pour ApplicationErrorInformationType_202262S complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationType_202262S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xml.dalrotia.com/TFOPCQ_19_2_1A}ApplicationErrorDetailType_220899C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_202262S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType202262S {

    /**
     * 
     * 									Application error details.
     * 								
     * 
     */
    @XmlElement(required = true)
    protected ApplicationErrorDetailType220899C errorDetails;

    /**
     * 
     * 									Application error details.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType220899C }
     *     
     */
    public ApplicationErrorDetailType220899C getErrorDetails() {
        // This wraps the variant where both code and category are required.
        return errorDetails;
    }

    /**
     * Définit la valeur de la propriété errorDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType220899C }
     *     
     */
    public void setErrorDetails(ApplicationErrorDetailType220899C value) {
        // This stores the reference, and null removes the required element.
        this.errorDetails = value;
    }

}
