package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TravellerInformationTypeI complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TravellerInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}TravellerSurnameInformationTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationTypeI", propOrder = {
    "paxDetails"
})
public class TravellerInformationTypeI {

    // A required wrapper around the surname details. If it is null, the paxDetails element is
    // missing and a validating reader rejects the message.
    @XmlElement(required = true)
    protected TravellerSurnameInformationTypeI paxDetails;

    /**
     * Obtient la valeur de la propriété paxDetails.
     *
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationTypeI }
     *
     */
    public TravellerSurnameInformationTypeI getPaxDetails() {
        // Returns the stored child directly, so callers mutate this message through it.
        return paxDetails;
    }

    /**
     * Définit la valeur de la propriété paxDetails.
     *
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationTypeI }
     *
     */
    public void setPaxDetails(TravellerSurnameInformationTypeI value) {
        // The reference is kept as passed. Null clears the element.
        this.paxDetails = value;
    }

}
