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
 * <p>Java class for FindByBagTag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByBagTag", propOrder = {
    "osTag",
    "osTagStartDate",
    "osTagEndDate",
    "agentID"
})
public class FindByBagTag {

    // Wrapped so that absent (null) and explicitly nil OSTag can be told apart.
    @XmlElementRef(name = "OSTag", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> osTag;
    // The start and end dates are two independent optional values; nothing here checks that start
    // is before end.
    @XmlElement(name = "OSTagStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar osTagStartDate;
    @XmlElement(name = "OSTagEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar osTagEndDate;
    // Null omits AgentID rather than sending 0.
    @XmlElement(name = "AgentID")
    protected Long agentID;

    /**
     * Gets the value of the osTag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOSTag() {
        // Null when OSTag was absent; a present element may still hold a null value.
        return osTag;
    }

    /**
     * Sets the value of the osTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOSTag(JAXBElement<String> value) {
        this.osTag = value;
    }

    /**
     * Gets the value of the osTagStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOSTagStartDate() {
        // Null when OSTagStartDate was absent.
        return osTagStartDate;
    }

    /**
     * Sets the value of the osTagStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOSTagStartDate(XMLGregorianCalendar value) {
        this.osTagStartDate = value;
    }

    /**
     * Gets the value of the osTagEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOSTagEndDate() {
        // Null when OSTagEndDate was absent.
        return osTagEndDate;
    }

    /**
     * Sets the value of the osTagEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOSTagEndDate(XMLGregorianCalendar value) {
        this.osTagEndDate = value;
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
        // Null when AgentID was absent; check before unboxing.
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
