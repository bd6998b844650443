package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReservationControlInformationDetailsType_191415C complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationDetailsType_191415C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ReservationControlInformationDetailsType_191415C", propOrder = {
    "companyId",
    "controlNumber",
    "controlType",
    "date",
    "time"
})
public class ReservationControlInformationDetailsType191415C {

    // All five elements are optional. Each field may be null on its own.
    protected String companyId;
    // Kept as a String, so leading zeros survive a round trip.
    protected String controlNumber;
    // Third in the output sequence, per propOrder.
    protected String controlType;
    // The date is a free string here with no format check. A sibling type holds the date as an
    // integer instead.
    protected String date;
    // The time is xs:integer, which is unbounded, so BigInteger holds it. Leading zeros are lost,
    // for example "0930" reads as 930.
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
     *     {@link String }
     *     
     */
    public String getDate() {
        // Returns the text exactly as received. No parsing is done.
        return date;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; date.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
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
        // Null means absent. A value such as "0005" comes back as 5.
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
        // Accepts any BigInteger. Nothing restricts it to a valid time of day.
        this.time = value;
    }

}
