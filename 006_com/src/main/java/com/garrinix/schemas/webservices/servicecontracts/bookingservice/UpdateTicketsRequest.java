package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}TicketRequest" minOccurs="0"/>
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
    "ticketRequest"
})
@XmlRootElement(name = "UpdateTicketsRequest")
public class UpdateTicketsRequest
{

    // Bound directly, without a JAXBElement, in the data-contract namespace. Because
    // nillable=true, a null ticketRequest is written as xsi:nil, not skipped.
    @XmlElement(name = "TicketRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected TicketRequest ticketRequest;

    /**
     * Obtient la valeur de la propriété ticketRequest.
     * 
     * @return
     *     possible object is
     *     {@link TicketRequest }
     *     
     */
    public TicketRequest getTicketRequest()
    {
        // Null whether TicketRequest was absent or nil.
        return ticketRequest;
    }

    /**
     * Définit la valeur de la propriété ticketRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketRequest }
     *     
     */
    public void setTicketRequest(TicketRequest value)
    {
        // Null produces an xsi:nil TicketRequest element on marshalling.
        this.ticketRequest = value;
    }

}
