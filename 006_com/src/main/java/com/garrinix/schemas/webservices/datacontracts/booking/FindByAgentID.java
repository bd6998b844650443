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
 * <p>Java class for FindByAgentID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByAgentID", propOrder = {
    "agentID",
    "lastName",
    "firstName",
    "phoneticSearch",
    "filter",
    "asOfUTC"
})
public class FindByAgentID {

    // A boxed Long, so null omits AgentID instead of sending 0.
    @XmlElement(name = "AgentID")
    protected Long agentID;
    // Wrapped in a JAXBElement so that absent (null) and explicitly nil elements can be told
    // apart.
    @XmlElementRef(name = "LastName", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "FirstName", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    // A boxed Boolean; null omits the element rather than sending false.
    @XmlElement(name = "PhoneticSearch")
    protected Boolean phoneticSearch;
    // Null omits Filter; a JAXBElement holding null writes it as nil.
    @XmlElementRef(name = "Filter", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Filter> filter;
    // Written as xsd:dateTime using the timezone held by the calendar itself.
    @XmlElement(name = "AsOfUTC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfUTC;

    /**
     * Gets the value of the agentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgentID() {
        // Null when AgentID was absent from the XML; check before unboxing.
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
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastName() {
        // Null when LastName was absent; a non-null element may still hold a null value.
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
        // May return null; unboxing it directly to boolean throws.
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
        // The calendar is kept by reference, so later changes to it show up when marshalling.
        this.asOfUTC = value;
    }

}
