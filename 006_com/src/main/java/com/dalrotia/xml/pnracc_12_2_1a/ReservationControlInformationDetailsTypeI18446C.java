package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReservationControlInformationDetailsTypeI_18446C complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationDetailsTypeI_18446C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="controlNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI_18446C", propOrder = {
    "controlNumber"
})
public class ReservationControlInformationDetailsTypeI18446C {

    // The sole element is optional. A null value yields an empty parent element.
    protected String controlNumber;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; controlNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlNumber() {
        // Null means the element was absent.
        return controlNumber;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; controlNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlNumber(String value) {
        // Null is accepted and omits the element on output.
        this.controlNumber = value;
    }

}
