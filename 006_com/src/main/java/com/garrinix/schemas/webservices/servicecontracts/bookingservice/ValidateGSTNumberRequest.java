package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ValidateGSTNumberRequestData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}_validateGSTNumberRequestData" minOccurs="0"/>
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
    "validateGSTNumberRequestData"
})
@XmlRootElement(name = "ValidateGSTNumberRequest")
public class ValidateGSTNumberRequest
{

    // The XML name starts with an underscore and a lowercase letter, unlike the field. It must
    // match the schema literally, or the element will not bind. A null value marshals as xsi:nil.
    @XmlElement(name = "_validateGSTNumberRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected ValidateGSTNumberRequestData validateGSTNumberRequestData;

    /**
     * Obtient la valeur de la propriété validateGSTNumberRequestData.
     * 
     * @return
     *     possible object is
     *     {@link ValidateGSTNumberRequestData }
     *     
     */
    public ValidateGSTNumberRequestData getValidateGSTNumberRequestData()
    {
        // Null when the underscore-prefixed element was absent or nil.
        return validateGSTNumberRequestData;
    }

    /**
     * Définit la valeur de la propriété validateGSTNumberRequestData.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateGSTNumberRequestData }
     *     
     */
    public void setValidateGSTNumberRequestData(ValidateGSTNumberRequestData value)
    {
        // Null is written as an xsi:nil element under the underscore-prefixed name.
        this.validateGSTNumberRequestData = value;
    }

}
