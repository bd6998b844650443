package com.dalrotia.xml.quqpcq_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReservationControlInformationDetailsTypeI complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="ReservationControlInformationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="controlNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "controlNumber"
})
public class ReservationControlInformationDetailsTypeI {

    // Required string. The schema gives no length or pattern limit, so only the peer system
    // constrains its content.
    @XmlElement(required = true)
    protected String controlNumber;

    /**
     * Obtient la valeur de la propriété controlNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getControlNumber() {
        // Returns null when it is absent from the input.
        return controlNumber;
    }

    /**
     * Définit la valeur de la propriété controlNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setControlNumber(String value) {
        this.controlNumber = value;
    }

}
