package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService}updateContactsRequestData" minOccurs="0"/>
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
    "updateContactsRequestData"
})
@XmlRootElement(name = "UpdateContactsRequest")
public class UpdateContactsRequest
{

    // Bound through a JAXBElement so an absent element and an explicit xsi:nil element stay
    // distinct. The lowercase name and this service-contract namespace must match the schema
    // exactly, or unmarshalling leaves the field null.
    @XmlElementRef(name = "updateContactsRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<UpdateContactsRequestData> updateContactsRequestData;

    /**
     * Obtient la valeur de la propriété updateContactsRequestData.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UpdateContactsRequestData }{@code >}
     *     
     */
    public JAXBElement<UpdateContactsRequestData> getUpdateContactsRequestData()
    {
        // Returns null when the element was absent. A nil element comes back as a JAXBElement
        // whose isNil() is true and whose value is null.
        return updateContactsRequestData;
    }

    /**
     * Définit la valeur de la propriété updateContactsRequestData.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UpdateContactsRequestData }{@code >}
     *     
     */
    public void setUpdateContactsRequestData(JAXBElement<UpdateContactsRequestData> value)
    {
        // Passing null leaves the element out on marshalling. To send an explicit nil, pass a
        // JAXBElement marked nil instead.
        this.updateContactsRequestData = value;
    }

}
