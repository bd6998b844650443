package com.dalrotia.xml.tauscr_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InteractiveFreeTextTypeI complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="InteractiveFreeTextTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorFreeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextTypeI", propOrder = {
    "errorFreeText"
})
public class InteractiveFreeTextTypeI {

    // Optional element (minOccurs 0), so null means the element was absent; an empty string means
    // it was present with no text.
    protected String errorFreeText;

    /**
     * Obtient la valeur de la propriété errorFreeText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFreeText() {
        // Callers must handle null here, because the element may be absent from the reply.
        return errorFreeText;
    }

    /**
     * Définit la valeur de la propriété errorFreeText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFreeText(String value) {
        // Setting null omits the element on marshal, which the schema allows.
        this.errorFreeText = value;
    }

}
