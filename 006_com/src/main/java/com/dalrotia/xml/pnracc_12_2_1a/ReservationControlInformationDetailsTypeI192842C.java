package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReservationControlInformationDetailsTypeI_192842C complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationDetailsTypeI_192842C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI_192842C", propOrder = {
    "companyId",
    "controlNumber",
    "controlType",
    "date",
    "time"
})
public class ReservationControlInformationDetailsTypeI192842C {

    // All elements are optional, so any of them may be null.
    protected String companyId;
    // Kept as a String, so leading zeros survive.
    protected String controlNumber;
    // Third in the output sequence, per propOrder.
    protected String controlType;
    // Date and time are both unbounded integers here, so leading zeros are lost. For example,
    // "0930" becomes 930.
    protected BigInteger date;
    // Null means absent, which is distinct from zero.
    protected BigInteger time;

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
        // Null means absent. The value carries no leading zeros.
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTime() {
        // Null means absent.
        return time;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; time.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTime(BigInteger value) {
        // Accepts any BigInteger, with no time-of-day check.
        this.time = value;
    }

}
