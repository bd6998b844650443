package com.dalrotia.xml.smpreq_13_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="companyId" type="{http://xml.dalrotia.com/FUSEMC_07_3_1A}Alpha2_Type" minOccurs="0"/>
 *         &lt;element name="controlNumber" type="{http://xml.dalrotia.com/TATREQ_12_2_1A}AlphaNumericString_Length1To9" minOccurs="0"/>
 *         &lt;element name="controlType" type="{http://xml.dalrotia.com/FUSEMC_07_3_1A}Alpha3_Type" minOccurs="0"/>
 *         &lt;element name="date" type="{http://xml.dalrotia.com/FUSEMC_07_3_1A}Alpha8_Type" minOccurs="0"/>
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
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "companyId",
    "controlNumber",
    "controlType",
    "date",
    "time"
})
public class ReservationControlInformationDetailsTypeI {

    // All five fields are optional in the schema, so any of them may be null after unmarshalling;
    // field order on the wire follows propOrder, not declaration order.
    protected String companyId;
    protected String controlNumber;
    protected String controlType;
    // Held as a string, not a date type, so no parsing or validation of its format happens on
    // binding.
    protected String date;
    // BigInteger because the schema type is xsd:integer, which is unbounded; a null value means
    // the element is omitted when marshalling.
    protected BigInteger time;

    /**
     * Obtient la valeur de la propri√©t√© companyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© companyId.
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
     * Obtient la valeur de la propri√©t√© controlNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlNumber() {
        return controlNumber;
    }

    /**
     * D√©finit la valeur de la propri√©t√© controlNumber.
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
     * Obtient la valeur de la propri√©t√© controlType.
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
     * D√©finit la valeur de la propri√©t√© controlType.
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
     * Obtient la valeur de la propri√©t√© date.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * D√©finit la valeur de la propri√©t√© date.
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
     * Obtient la valeur de la propri√©t√© time.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTime() {
        return time;
    }

    /**
     * D√©finit la valeur de la propri√©t√© time.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTime(BigInteger value) {
        this.time = value;
    }

}
