package com.dalrotia.xml.tctmir_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Free text identifier and coded information.
 * 					
 * 
 * <p>Classe Java pour FreeTextDetailsType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="FreeTextDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textSubjectQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
    "textSubjectQualifier",
    "source",
    "encoding"
})
public class FreeTextDetailsType {

    /**
     * 
     * 								Free text identifier, coded.
     * 							
     * 
     */
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    /**
     * 
     * 								Free text identifier source qualifier (EDIFACT
     * 									coded).
     * 								
     * 
     */
    @XmlElement(required = true)
    protected String source;
    /**
     * 
     * 								Free text identifier encoding.
     * 							
     * 
     */
    @XmlElement(required = true)
    protected String encoding;

    /**
     * 
     * 								Free text identifier, coded.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextSubjectQualifier() {
        // Declared first in propOrder. JAXB writes the three fields in the order
        // textSubjectQualifier, source, encoding, and reordering the list changes the element
        // sequence the schema checks.
        return textSubjectQualifier;
    }

    /**
     * Définit la valeur de la propriété textSubjectQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextSubjectQualifier(String value) {
        // No validation happens here. Null leaves out a required element, and the qualifier's
        // coded values are not checked in Java.
        this.textSubjectQualifier = value;
    }

    /**
     * 
     * 								Free text identifier source qualifier (EDIFACT
     * 									coded).
     * 								
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        // This may be null when the required element was missing in unvalidated input.
        return source;
    }

    /**
     * Définit la valeur de la propriété source.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        // The value is stored unchecked. Its code list is enforced by the receiving system, not by
        // this class.
        this.source = value;
    }

    /**
     * 
     * 								Free text identifier encoding.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        // Like the other two fields, this is required. It returns null only if the element was
        // never set or was absent from the input.
        return encoding;
    }

    /**
     * Définit la valeur de la propriété encoding.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        // The value is stored as given. Null removes the element and breaks the three-element
        // sequence the schema requires.
        this.encoding = value;
    }

}
