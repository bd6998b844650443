package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProductDateOrTime complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProductDateOrTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="departureTime" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="dateVariation" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateOrTime", propOrder = {
    "departureDate",
    "departureTime",
    "arrivalDate",
    "arrivalTime",
    "dateVariation"
})
public class ProductDateOrTime {

    // The only required member: a null departure date gives output the schema rejects.
    @XmlElement(required = true)
    protected BigInteger departureDate;
    // The other times and dates are optional integers, with no range or format check.
    protected BigInteger departureTime;
    protected BigInteger arrivalDate;
    protected BigInteger arrivalTime;
    // Any sign or magnitude fits in BigInteger, and nothing here bounds it.
    protected BigInteger dateVariation;

    /**
     * Obtient la valeur de la propri√©t√© departureDate.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepartureDate() {
        return departureDate;
    }

    /**
     * D√©finit la valeur de la propri√©t√© departureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepartureDate(BigInteger value) {
        this.departureDate = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© departureTime.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepartureTime() {
        return departureTime;
    }

    /**
     * D√©finit la valeur de la propri√©t√© departureTime.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepartureTime(BigInteger value) {
        this.departureTime = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArrivalDate() {
        return arrivalDate;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArrivalDate(BigInteger value) {
        this.arrivalDate = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arrivalTime.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArrivalTime() {
        return arrivalTime;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arrivalTime.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArrivalTime(BigInteger value) {
        this.arrivalTime = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dateVariation.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDateVariation() {
        return dateVariation;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dateVariation.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDateVariation(BigInteger value) {
        this.dateVariation = value;
    }

}
