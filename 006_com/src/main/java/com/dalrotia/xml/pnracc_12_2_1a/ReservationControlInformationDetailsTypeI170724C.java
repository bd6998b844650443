package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReservationControlInformationDetailsTypeI_170724C complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationDetailsTypeI_170724C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI_170724C", propOrder = {
    "companyId",
    "controlNumber",
    "controlType",
    "date",
    "time"
})
public class ReservationControlInformationDetailsTypeI170724C {

    // All five elements are optional. Any field may be null.
    protected String companyId;
    // Kept as a String, so leading zeros are preserved.
    protected String controlNumber;
    // Third in the output sequence.
    protected String controlType;
    // The date is an unbounded integer here, and leading zeros are dropped, for example "010124"
    // reads as 10124.
    protected BigInteger date;
    // The time is a string here, so its format is kept exactly as received.
    protected String time;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; companyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        // Null means absent.
        return companyId;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; companyId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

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

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; date.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDate() {
        // Returns null when absent. Any leading zeros from the input are already gone.
        return date;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; date.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDate(BigInteger value) {
        // Accepts any BigInteger, with no calendar check.
        this.date = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        // Returns the text unchanged.
        return time;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; time.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

}
