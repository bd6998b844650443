package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompanyIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentification", propOrder = {
    "marketingAirlineCode",
    "operatingAirlineCode"
})
public class CompanyIdentification {

    // Only the marketing code is required. The operating code may be null when it is absent from
    // the XML.
    @XmlElement(required = true)
    protected String marketingAirlineCode;
    // Null when the element is absent. Marshalling a null writes no element.
    protected String operatingAirlineCode;

    /**
     * Obtient la valeur de la propriété marketingAirlineCode.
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
     * Définit la valeur de la propriété marketingAirlineCode.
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
     * Obtient la valeur de la propriété operatingAirlineCode.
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
     * Définit la valeur de la propriété operatingAirlineCode.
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
