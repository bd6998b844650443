package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompanyIdentification complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CompanyIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marketingAirlineCode" type="{http://xml.dalrotia.com/TATREQ_12_2_1A}AlphaNumericString_Length2To3"/>
 *         &lt;element name="operatingAirlineCode" type="{http://xml.dalrotia.com/TATREQ_12_2_1A}AlphaNumericString_Length2To3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentification", propOrder = {
    "marketingAirlineCode",
    "operatingAirlineCode"
})
public class CompanyIdentification {

    // Required by the schema; its length of 2 to 3 characters is not checked when the value is
    // set.
    @XmlElement(required = true)
    protected String marketingAirlineCode;
    // Optional, so null omits the element.
    protected String operatingAirlineCode;

    /**
     * Obtient la valeur de la propri√©t√© marketingAirlineCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingAirlineCode() {
        return marketingAirlineCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© marketingAirlineCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingAirlineCode(String value) {
        this.marketingAirlineCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© operatingAirlineCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingAirlineCode() {
        return operatingAirlineCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© operatingAirlineCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingAirlineCode(String value) {
        this.operatingAirlineCode = value;
    }

}
