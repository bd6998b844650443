package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService}updatePassengersRequestData" minOccurs="0"/>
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
    "updatePassengersRequestData"
})
@XmlRootElement(name = "UpdatePassengersRequest")
public class UpdatePassengersRequest
{

    // The lowercase element name in the service-contract namespace is what the schema declares,
    // and a case change would stop it from binding. The JAXBElement wrapper lets absent and nil be
    // told apart.
    @XmlElementRef(name = "updatePassengersRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<UpdatePassengersRequestData> updatePassengersRequestData;

    /**
     * Obtient la valeur de la propriété updatePassengersRequestData.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UpdatePassengersRequestData }{@code >}
     *     
     */
    public JAXBElement<UpdatePassengersRequestData> getUpdatePassengersRequestData()
    {
        // Null means the element was absent. A nil element gives a JAXBElement with isNil() true,
        // so unwrap with care.
        return updatePassengersRequestData;
    }

    /**
     * Définit la valeur de la propriété updatePassengersRequestData.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UpdatePassengersRequestData }{@code >}
     *     
     */
    public void setUpdatePassengersRequestData(JAXBElement<UpdatePassengersRequestData> value)
    {
        // Null omits the element, as required=false. To send data, wrap it in a JAXBElement built
        // with this element's QName.
        this.updatePassengersRequestData = value;
    }

}
