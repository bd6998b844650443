package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReservationControlInformationDetailsType complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="controlNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsType", propOrder = {
    "controlNumber",
    "controlType"
})
public class ReservationControlInformationDetailsType {

    // Both elements are optional and may be null.
    protected String controlNumber;
    // Written after controlNumber, as propOrder fixes.
    protected String controlType;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; controlNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlNumber() {
        // Null means absent.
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
        this.controlNumber = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; controlType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlType() {
        // Null means absent.
        return controlType;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; controlType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlType(String value) {
        this.controlType = value;
    }

}
