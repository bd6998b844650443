package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SubQueueInformationTypeI complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="SubQueueInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subQueueInfoDetails" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}SubQueueInformationDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubQueueInformationTypeI", propOrder = {
    "subQueueInfoDetails"
})
public class SubQueueInformationTypeI {

    // A required single child. A null value here leaves the subQueueInfoDetails element out of the
    // output, which breaks the sequence in the schema.
    @XmlElement(required = true)
    protected SubQueueInformationDetailsTypeI subQueueInfoDetails;

    /**
     * Obtient la valeur de la propriété subQueueInfoDetails.
     *
     * @return
     *     possible object is
     *     {@link SubQueueInformationDetailsTypeI }
     *
     */
    public SubQueueInformationDetailsTypeI getSubQueueInfoDetails() {
        // Returns the live child object, so changes made through it change this message.
        return subQueueInfoDetails;
    }

    /**
     * Définit la valeur de la propriété subQueueInfoDetails.
     *
     * @param value
     *     allowed object is
     *     {@link SubQueueInformationDetailsTypeI }
     *
     */
    public void setSubQueueInfoDetails(SubQueueInformationDetailsTypeI value) {
        // Stores the reference as given, without copying it. Sharing one instance between two
        // parents makes both serialize the same data.
        this.subQueueInfoDetails = value;
    }

}
