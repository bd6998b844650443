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
 * <p>Java class for FindByCustomerNumber complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="FindByCustomerNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "FindByCustomerNumber", propOrder = {
        "customerNumber",
        "agentID",
        "organizationCode",
        "filter",
        "asOfUTC"
})
public class FindByCustomerNumber {

    // Wrapping the string in a JAXBElement lets a caller tell an absent element (null field) from
    // one sent with xsi:nil (an element whose value is null); a plain String could not carry that
    // difference.
    @XmlElementRef(name = "CustomerNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerNumber;
    // A boxed Long rather than long, so that leaving it null omits AgentID from the output
    // entirely, as minOccurs="0" allows.
    @XmlElement(name = "AgentID")
    protected Long agentID;
    // Same JAXBElement wrapping as CustomerNumber: null omits the element, while a wrapped null
    // value sends it as nil.
    @XmlElementRef(name = "OrganizationCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organizationCode;
    // The element name and namespace here must match the schema and the object factory that builds
    // these JAXBElement values, or the reference will not bind when unmarshalling.
    @XmlElementRef(name = "Filter", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Filter> filter;
    // XMLGregorianCalendar keeps whatever timezone it is given; the UTC in the name is not
    // enforced by this class.
    @XmlElement(name = "AsOfUTC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfUTC;

    /**
     * Gets the value of the customerNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCustomerNumber() {
        // Returns null when CustomerNumber was absent, so callers must check the wrapper before
        // calling getValue().
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCustomerNumber(JAXBElement<String> value) {
        // The element is stored as given, with no copy, so later changes to the wrapper show up
        // here.
        this.customerNumber = value;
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
