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
 * <p>Java class for FindByCustomer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByCustomer", propOrder = {
    "customerNumber",
    "contactCustomerNumber",
    "sourceOrganization",
    "organizationGroupCode",
    "agentID",
    "asOfUTC"
})
public class FindByCustomer {

    // Each string field is JAXBElement-wrapped so an absent element (null) stays distinct from an
    // explicit nil; nothing here requires any of them to be set.
    @XmlElementRef(name = "CustomerNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerNumber;
    @XmlElementRef(name = "ContactCustomerNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactCustomerNumber;
    @XmlElementRef(name = "SourceOrganization", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceOrganization;
    @XmlElementRef(name = "OrganizationGroupCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organizationGroupCode;
    // A boxed Long, so null omits AgentID instead of sending 0.
    @XmlElement(name = "AgentID")
    protected Long agentID;
    // Written as xsd:dateTime using the calendar's own timezone.
    @XmlElement(name = "AsOfUTC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfUTC;

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerNumber() {
        // Null when CustomerNumber was absent; check before calling getValue().
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerNumber(JAXBElement<String> value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the contactCustomerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContactCustomerNumber() {
        // Null when ContactCustomerNumber was absent.
        return contactCustomerNumber;
    }

    /**
     * Sets the value of the contactCustomerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContactCustomerNumber(JAXBElement<String> value) {
        this.contactCustomerNumber = value;
    }

    /**
     * Gets the value of the sourceOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceOrganization() {
        // Null when SourceOrganization was absent.
        return sourceOrganization;
    }

    /**
     * Sets the value of the sourceOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceOrganization(JAXBElement<String> value) {
        this.sourceOrganization = value;
    }

    /**
     * Gets the value of the organizationGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrganizationGroupCode() {
        // Null when OrganizationGroupCode was absent.
        return organizationGroupCode;
    }

    /**
     * Sets the value of the organizationGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrganizationGroupCode(JAXBElement<String> value) {
        this.organizationGroupCode = value;
    }

    /**
     * Gets the value of the agentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgentID() {
        // Null when AgentID was absent; unboxing it would throw.
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgentID(Long value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the asOfUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfUTC() {
        // Null when AsOfUTC was absent.
        return asOfUTC;
    }

    /**
     * Sets the value of the asOfUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfUTC(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it affect marshalling.
        this.asOfUTC = value;
    }

}
