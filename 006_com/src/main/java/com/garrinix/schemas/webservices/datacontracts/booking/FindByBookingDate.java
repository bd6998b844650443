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
 * <p>Java class for FindByBookingDate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByBookingDate", propOrder = {
    "startBookingUTC",
    "endBookingUTC",
    "filter",
    "agentID"
})
public class FindByBookingDate {

    // The start and end values are independent optional fields; this class does not check their
    // order.
    @XmlElement(name = "StartBookingUTC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startBookingUTC;
    @XmlElement(name = "EndBookingUTC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endBookingUTC;
    // Null omits Filter; a JAXBElement holding null sends it as nil.
    @XmlElementRef(name = "Filter", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Filter> filter;
    // A boxed Long, so null omits AgentID.
    @XmlElement(name = "AgentID")
    protected Long agentID;

    /**
     * Gets the value of the startBookingUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartBookingUTC() {
        // Null when StartBookingUTC was absent.
        return startBookingUTC;
    }

    /**
     * Sets the value of the startBookingUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartBookingUTC(XMLGregorianCalendar value) {
        this.startBookingUTC = value;
    }

    /**
     * Gets the value of the endBookingUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndBookingUTC() {
        // Null when EndBookingUTC was absent.
        return endBookingUTC;
    }

    /**
     * Sets the value of the endBookingUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndBookingUTC(XMLGregorianCalendar value) {
        this.endBookingUTC = value;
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

}
