package com.dalrotia.xml.quqpcq_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour QueueInformationTypeI complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="QueueInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queueDetails" type="{http://xml.dalrotia.com/QUQPCQ_03_1_1A}QueueInformationDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueInformationTypeI", propOrder = {
    "queueDetails"
})
public class QueueInformationTypeI {

    // A required single child. The schema allows exactly one queueDetails per
    // QueueInformationTypeI.
    @XmlElement(required = true)
    protected QueueInformationDetailsTypeI queueDetails;

    /**
     * Obtient la valeur de la propriété queueDetails.
     *
     * @return
     *     possible object is
     *     {@link QueueInformationDetailsTypeI }
     *
     */
    public QueueInformationDetailsTypeI getQueueDetails() {
        // Returns the stored child object, not a copy.
        return queueDetails;
    }

    /**
     * Définit la valeur de la propriété queueDetails.
     *
     * @param value
     *     allowed object is
     *     {@link QueueInformationDetailsTypeI }
     *
     */
    public void setQueueDetails(QueueInformationDetailsTypeI value) {
        this.queueDetails = value;
    }

}
