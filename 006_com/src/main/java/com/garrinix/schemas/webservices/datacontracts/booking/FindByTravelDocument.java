package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FindByTravelDocument complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="FindByTravelDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filter" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}Filter" minOccurs="0"/>
 *         &lt;element name="AgentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AsOfUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByTravelDocument", propOrder = {
        "documentType",
        "documentNumber",
        "filter",
        "agentID",
        "asOfUTC"
})
public class FindByTravelDocument {

    // Wrapped in a JAXBElement so an absent DocumentType (null) can be told apart from a nil one
    // (a wrapper holding null).
    @XmlElementRef(name = "DocumentType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentType;
    // Same absent-versus-nil rule as DocumentType applies to DocumentNumber.
    @XmlElementRef(name = "DocumentNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentNumber;
    // In this type Filter comes before AgentID, unlike the other Find types; propOrder decides the
    // order on the wire.
    @XmlElementRef(name = "Filter", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Filter> filter;
    // Boxed so that null leaves AgentID out of the message.
    @XmlElement(name = "AgentID")
    protected Long agentID;
    // The calendar is stored with whatever timezone it carries.
    @XmlElement(name = "AsOfUTC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfUTC;

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDocumentType() {
        // Returns null when DocumentType was absent; check it before calling getValue().
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDocumentType(JAXBElement<String> value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDocumentNumber() {
        // Returns null when DocumentNumber was absent.
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDocumentNumber(JAXBElement<String> value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Filter }{@code >}
     */
    public JAXBElement<Filter> getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Filter }{@code >}
     */
    public void setFilter(JAXBElement<Filter> value) {
        this.filter = value;
    }

    /**
     * Gets the value of the agentID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAgentID(Long value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the asOfUTC property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAsOfUTC() {
        return asOfUTC;
    }

    /**
     * Sets the value of the asOfUTC property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAsOfUTC(XMLGregorianCalendar value) {
        this.asOfUTC = value;
    }

}
