package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SubQueueInformationDetailsTypeI complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="SubQueueInformationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubQueueInformationDetailsTypeI", propOrder = {
    "identificationType",
    "itemNumber",
    "itemDescription"
})
public class SubQueueInformationDetailsTypeI {

    // Required by the schema, so a valid message always carries it. JAXB does not enforce this on
    // marshal unless a schema is set on the marshaller, so a null here is written out as a missing
    // element.
    @XmlElement(required = true)
    protected String identificationType;
    // Optional (minOccurs 0). It stays null when absent from the input, and null means the element
    // is omitted on output.
    protected String itemNumber;
    // Optional like itemNumber. Field order on the wire follows propOrder, not the order of these
    // declarations.
    protected String itemDescription;

    /**
     * Obtient la valeur de la propriété identificationType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificationType() {
        // Returns null until set or unmarshalled, even though the field is required.
        return identificationType;
    }

    /**
     * Définit la valeur de la propriété identificationType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificationType(String value) {
        // No check is made, so null and empty strings are both accepted and only fail schema
        // validation, if that is enabled.
        this.identificationType = value;
    }

    /**
     * Obtient la valeur de la propriété itemNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Définit la valeur de la propriété itemNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Obtient la valeur de la propriété itemDescription.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Définit la valeur de la propriété itemDescription.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

}
