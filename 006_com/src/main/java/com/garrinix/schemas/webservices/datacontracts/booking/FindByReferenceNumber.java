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
 * <p>Java class for FindByReferenceNumber complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="FindByReferenceNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SourceOrganization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AsOfUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByReferenceNumber", propOrder = {
        "referenceNumber",
        "sourceOrganization",
        "organizationGroupCode",
        "organizationCode",
        "agentID",
        "asOfUTC"
})
public class FindByReferenceNumber {

    // Boxed so that a null ReferenceNumber is left out of the message, rather than sent as 0.
    @XmlElement(name = "ReferenceNumber")
    protected Long referenceNumber;
    // The JAXBElement tells absent (null field) from nil (a wrapper holding null); the name and
    // namespace must match the schema.
    @XmlElementRef(name = "SourceOrganization", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceOrganization;
    // Same absent-versus-nil rule as SourceOrganization applies to OrganizationGroupCode.
    @XmlElementRef(name = "OrganizationGroupCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organizationGroupCode;
    // Null omits OrganizationCode; a wrapper with a null value sends it as nil.
    @XmlElementRef(name = "OrganizationCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organizationCode;
    // AgentID comes after the organization fields here, as propOrder sets; changing propOrder
    // changes the element order on the wire.
    @XmlElement(name = "AgentID")
    protected Long agentID;
    // The timezone is kept as supplied; the UTC in the name is not enforced.
    @XmlElement(name = "AsOfUTC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfUTC;

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReferenceNumber() {
        // Null means ReferenceNumber was absent; unboxing it straight into a long would throw
        // NullPointerException.
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReferenceNumber(Long value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the sourceOrganization property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSourceOrganization() {
        // Returns null when the element was absent; check it before calling getValue().
        return sourceOrganization;
    }

    /**
     * Sets the value of the sourceOrganization property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSourceOrganization(JAXBElement<String> value) {
        this.sourceOrganization = value;
    }

    /**
     * Gets the value of the organizationGroupCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOrganizationGroupCode() {
        return organizationGroupCode;
    }

    /**
     * Sets the value of the organizationGroupCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOrganizationGroupCode(JAXBElement<String> value) {
        this.organizationGroupCode = value;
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
     * Gets the value of the agentID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAgentID() {
        // Null when AgentID was absent; guard it before unboxing.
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
