package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}SSRRequest" minOccurs="0"/>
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
    "ssrRequest"
})
@XmlRootElement(name = "UpdateSSRRequest")
public class UpdateSSRRequest
{

    // The Java field is ssrRequest, but the XML name "SSRRequest" comes from this annotation. The
    // propOrder entry must use the field name. A null value is written as xsi:nil.
    @XmlElement(name = "SSRRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected SSRRequest ssrRequest;

    /**
     * Obtient la valeur de la propriété ssrRequest.
     * 
     * @return
     *     possible object is
     *     {@link SSRRequest }
     *     
     */
    public SSRRequest getSSRRequest()
    {
        // Null when SSRRequest was absent or nil.
        return ssrRequest;
    }

    /**
     * Définit la valeur de la propriété ssrRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link SSRRequest }
     *     
     */
    public void setSSRRequest(SSRRequest value)
    {
        // Null is marshalled as an xsi:nil SSRRequest element.
        this.ssrRequest = value;
    }

}
