package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ValidateGSTNumberResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma indique quel contenu est attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ValidateGSTNumberResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateGSTNumberResponseData"
})
@XmlRootElement(name = "ValidateGSTNumberResponse")
public class ValidateGSTNumberResponse
{

    // This maps to the data-contract namespace, not the service-contract one. Because
    // nillable=true, null is emitted as xsi:nil.
    @XmlElement(name = "ValidateGSTNumberResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected ValidateGSTNumberResponseData validateGSTNumberResponseData;

    /**
     * Obtient la valeur de la propriété validateGSTNumberResponseData.
     * 
     * @return
     *     possible object is
     *     {@link ValidateGSTNumberResponseData }
     *     
     */
    public ValidateGSTNumberResponseData getValidateGSTNumberResponseData()
    {
        // Null whether the element was missing or nil.
        return validateGSTNumberResponseData;
    }

    /**
     * Définit la valeur de la propriété validateGSTNumberResponseData.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateGSTNumberResponseData }
     *     
     */
    public void setValidateGSTNumberResponseData(ValidateGSTNumberResponseData value)
    {
        // Null yields an xsi:nil ValidateGSTNumberResponseData element.
        this.validateGSTNumberResponseData = value;
    }

}
