package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService}PriceRequestData" minOccurs="0"/>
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
    "priceRequestData"
})
@XmlRootElement(name = "UpdatePriceRequest")
public class UpdatePriceRequest
{

    // The element is in the service-contract namespace, not the data-contract one. It is held as a
    // JAXBElement so absent and xsi:nil stay distinct.
    @XmlElementRef(name = "PriceRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<PriceRequestData> priceRequestData;

    /**
     * Obtient la valeur de la propriété priceRequestData.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PriceRequestData }{@code >}
     *     
     */
    public JAXBElement<PriceRequestData> getPriceRequestData()
    {
        // Null when absent. When the element was present but nil, a JAXBElement with a null value
        // is returned.
        return priceRequestData;
    }

    /**
     * Définit la valeur de la propriété priceRequestData.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PriceRequestData }{@code >}
     *     
     */
    public void setPriceRequestData(JAXBElement<PriceRequestData> value)
    {
        // Null leaves PriceRequestData out of the message. A nil JAXBElement sends it as xsi:nil.
        this.priceRequestData = value;
    }

}
