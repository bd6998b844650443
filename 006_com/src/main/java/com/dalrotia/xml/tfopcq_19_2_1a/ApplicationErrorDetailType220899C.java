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
 * <p>Classe Java pour ApplicationErrorDetailType_220899C complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorDetailType_220899C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailType_220899C", propOrder = {
    "errorCode",
    "errorCategory"
})
public class ApplicationErrorDetailType220899C {

    /**
     * 
     * 											Error or warning code.
     * 										
     * 
     */
    @XmlElement(required = true)
    protected String errorCode;
    /**
     * 
     * 											Error or warning category
     * 												code.
     * 											
     * 
     */
    @XmlElement(required = true)
    protected String errorCategory;

    /**
     * 
     * 											Error or warning code.
     * 										
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        // This variant has no errorCodeOwner. Both of its fields are required.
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
     * 											Error or warning category
     * 												code.
     * 											
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCategory() {
        // This is required here, whereas ApplicationErrorDetailType122445C treats errorCategory as
        // optional.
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
        // Null removes a required element from the output.
        this.errorCategory = value;
    }

}
