package com.dalrotia.xml.quqpcq_03_1_1a;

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

    // Required by the schema. It is the only one of the three fields that must be present.
    @XmlElement(required = true)
    protected String identificationType;
    // Optional (minOccurs 0). Null omits the element.
    protected String itemNumber;
    // Optional. Output order follows propOrder: identificationType, itemNumber, then
    // itemDescription.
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
        // May still be null if the input did not conform.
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
        // Accepts null or empty without any check. Only schema validation would catch a missing
        // value.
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
