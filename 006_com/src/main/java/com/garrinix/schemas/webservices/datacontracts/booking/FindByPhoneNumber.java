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
 * <p>Java class for FindByPhoneNumber complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="FindByPhoneNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OrganizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filter" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}Filter" minOccurs="0"/>
 *         &lt;element name="AsOfUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByPhoneNumber", propOrder = {
        "phoneNumber",
        "agentID",
        "organizationCode",
        "filter",
        "asOfUTC"
})
public class FindByPhoneNumber {

    // A JAXBElement lets an absent PhoneNumber (null field) be told apart from one sent as xsi:nil
    // (a wrapper holding null).
    @XmlElementRef(name = "PhoneNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phoneNumber;
    // Boxed so that null leaves AgentID out of the message, as minOccurs="0" allows.
    @XmlElement(name = "AgentID")
    protected Long agentID;
    // Null omits OrganizationCode; a wrapper with a null value sends it as nil.
    @XmlElementRef(name = "OrganizationCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organizationCode;
    // The name and namespace must match the schema's Filter element, or unmarshalling will not
    // bind it.
    @XmlElementRef(name = "Filter", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Filter> filter;
    // The timezone is kept as supplied; nothing here converts the value to UTC.
    @XmlElement(name = "AsOfUTC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfUTC;

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPhoneNumber() {
        // Returns null when PhoneNumber was absent; check it before calling getValue().
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPhoneNumber(JAXBElement<String> value) {
        // The wrapper is stored by reference, not copied.
        this.phoneNumber = value;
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
     * Gets the value of the organizationCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOrganizationCode() {
        return organizationCode;
    }

    /**
     * Sets the value of the organizationCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOrganizationCode(JAXBElement<String> value) {
        this.organizationCode = value;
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
