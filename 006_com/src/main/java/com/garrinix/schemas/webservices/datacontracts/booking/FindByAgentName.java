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
 * <p>Java class for FindByAgentName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByAgentName", propOrder = {
    "agentName",
    "domainCode",
    "lastName",
    "firstName",
    "phoneticSearch",
    "filter",
    "agentID",
    "asOfUTC"
})
public class FindByAgentName {

    // The string fields are JAXBElement-wrapped so an absent element (null field) is kept distinct
    // from an explicit nil.
    @XmlElementRef(name = "AgentName", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agentName;
    // Null omits DomainCode; a JAXBElement holding null sends it as nil.
    @XmlElementRef(name = "DomainCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domainCode;
    @XmlElementRef(name = "LastName", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "FirstName", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    // A boxed Boolean, so null leaves the element out rather than sending false.
    @XmlElement(name = "PhoneticSearch")
    protected Boolean phoneticSearch;
    @XmlElementRef(name = "Filter", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Filter> filter;
    // Null omits AgentID rather than sending 0.
    @XmlElement(name = "AgentID")
    protected Long agentID;
    // Written as xsd:dateTime with the calendar's own timezone, if it has one.
    @XmlElement(name = "AsOfUTC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfUTC;

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgentName() {
        // Null when AgentName was absent; check before calling getValue().
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgentName(JAXBElement<String> value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the domainCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDomainCode() {
        // Null when DomainCode was absent.
        return domainCode;
    }

    /**
     * Sets the value of the domainCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDomainCode(JAXBElement<String> value) {
        this.domainCode = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the phoneticSearch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPhoneticSearch() {
        // May return null; unboxing it without a check throws.
        return phoneticSearch;
    }

    /**
     * Sets the value of the phoneticSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPhoneticSearch(Boolean value) {
        this.phoneticSearch = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Filter }{@code >}
     *     
     */
    public JAXBElement<Filter> getFilter() {
        // Null when Filter was absent.
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Filter }{@code >}
     *     
     */
    public void setFilter(JAXBElement<Filter> value) {
        this.filter = value;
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
        // The calendar is stored by reference, not copied.
        this.asOfUTC = value;
    }

}
