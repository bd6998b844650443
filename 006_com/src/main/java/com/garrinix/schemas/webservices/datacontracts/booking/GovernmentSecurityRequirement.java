package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GovernmentSecurityRequirement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GovernmentSecurityRequirement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MinVerifiedDocumentCount" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="MaxVerifiedDocumentCount" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="ClearanceCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProgramDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DocumentRequirementList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfDocumentRequirement" minOccurs="0"/&gt;
 *         &lt;element name="CountrySupportsDestinationAddressRequirement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentSecurityRequirement", propOrder = {
    "minVerifiedDocumentCount",
    "maxVerifiedDocumentCount",
    "clearanceCountry",
    "programDescription",
    "messageType",
    "documentRequirementList",
    "countrySupportsDestinationAddressRequirement"
})
public class GovernmentSecurityRequirement {

    // The minimum and maximum counts are boxed Shorts that are each optional. Nothing here
    // enforces that the minimum is less than or equal to the maximum.
    @XmlElement(name = "MinVerifiedDocumentCount")
    protected Short minVerifiedDocumentCount;
    // Null means the element was absent, not a count of zero.
    @XmlElement(name = "MaxVerifiedDocumentCount")
    protected Short maxVerifiedDocumentCount;
    // Each string is wrapped, so absent (null field), nil, and an empty string are three distinct
    // cases.
    @XmlElementRef(name = "ClearanceCountry", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clearanceCountry;
    @XmlElementRef(name = "ProgramDescription", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> programDescription;
    @XmlElementRef(name = "MessageType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageType;
    // The document list may be absent, nil, or an empty array. Handle all three before reading any
    // entries.
    @XmlElementRef(name = "DocumentRequirementList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDocumentRequirement> documentRequirementList;
    // Null means the element was absent. That is not the same as false, so test it with
    // Boolean.TRUE.equals(...).
    @XmlElement(name = "CountrySupportsDestinationAddressRequirement")
    protected Boolean countrySupportsDestinationAddressRequirement;

    /**
     * 
     * Gets or sets the minimum verified documents required.
     * 
     */
    public Short getMinVerifiedDocumentCount() {
        // May return null. Unboxing it into a short throws NullPointerException.
        return minVerifiedDocumentCount;
    }

    /**
     * Sets the value of the minVerifiedDocumentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMinVerifiedDocumentCount(Short value) {
        this.minVerifiedDocumentCount = value;
    }

    /**
     * 
     * Gets or sets the maximum verified documents required.
     * 
     */
    public Short getMaxVerifiedDocumentCount() {
        return maxVerifiedDocumentCount;
    }

    /**
     * Sets the value of the maxVerifiedDocumentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMaxVerifiedDocumentCount(Short value) {
        this.maxVerifiedDocumentCount = value;
    }

    /**
     * 
     * Gets or sets the clearance country.
     * 
     */
    public JAXBElement<String> getClearanceCountry() {
        // Returns the wrapper. The country string itself comes from getValue(), which may be null
        // when the element is nil.
        return clearanceCountry;
    }

    /**
     * Sets the value of the clearanceCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClearanceCountry(JAXBElement<String> value) {
        this.clearanceCountry = ((JAXBElement<String> ) value);
    }

    /**
     * 
     * Gets or sets the program description.
     * 
     */
    public JAXBElement<String> getProgramDescription() {
        return programDescription;
    }

    /**
     * Sets the value of the programDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProgramDescription(JAXBElement<String> value) {
        this.programDescription = ((JAXBElement<String> ) value);
    }

    /**
     * 
     * Gets or sets a unique identifier for the type of government security program.
     * 
     */
    public JAXBElement<String> getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageType(JAXBElement<String> value) {
        this.messageType = ((JAXBElement<String> ) value);
    }

    /**
     * 
     * Gets an array of document requirements for this program.
     * 
     */
    public JAXBElement<ArrayOfDocumentRequirement> getDocumentRequirementList() {
        // The list is not copied, so changes made through the wrapper show up in this object.
        return documentRequirementList;
    }

    /**
     * Sets the value of the documentRequirementList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentRequirement }{@code >}
     *     
     */
    public void setDocumentRequirementList(JAXBElement<ArrayOfDocumentRequirement> value) {
        this.documentRequirementList = ((JAXBElement<ArrayOfDocumentRequirement> ) value);
    }

    /**
     * 
     * Gets or sets a value indicating whether this program has destination address requirements.
     * 
     */
    public Boolean isCountrySupportsDestinationAddressRequirement() {
        // The return may be null, so auto-unboxing it in a condition can throw.
        return countrySupportsDestinationAddressRequirement;
    }

    /**
     * Sets the value of the countrySupportsDestinationAddressRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountrySupportsDestinationAddressRequirement(Boolean value) {
        this.countrySupportsDestinationAddressRequirement = value;
    }

}
