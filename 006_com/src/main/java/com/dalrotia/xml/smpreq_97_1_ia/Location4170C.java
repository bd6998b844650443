package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Location_4170C complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Location_4170C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrivalCityCode" type="{http://xml.dalrotia.com/TATREQ_12_2_1A}AlphaNumericString_Length1To5"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_4170C", propOrder = {
    "arrivalCityCode"
})
public class Location4170C {

    // Required, with a length of 1 to 5 characters in the schema. It is the arrival-side
    // counterpart of Location.
    @XmlElement(required = true)
    protected String arrivalCityCode;

    /**
     * Obtient la valeur de la propri√©t√© arrivalCityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalCityCode() {
        return arrivalCityCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arrivalCityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalCityCode(String value) {
        this.arrivalCityCode = value;
    }

}
