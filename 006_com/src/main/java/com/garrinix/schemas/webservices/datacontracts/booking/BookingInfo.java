package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BookingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garrinix.com/WebServices/DataContracts/Common}StateMessage">
 *       &lt;sequence>
 *         &lt;element name="BookingStatus" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}BookingStatus" minOccurs="0"/>
 *         &lt;element name="BookingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelType" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}ChannelType" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpiredDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PriceStatus" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}PriceStatus" minOccurs="0"/>
 *         &lt;element name="ProfileStatus" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}BookingProfileStatus" minOccurs="0"/>
 *         &lt;element name="ChangeAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CreatedAgentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ModifiedAgentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OwningCarrierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaidStatus" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}PaidStatus" minOccurs="0"/>
 *         &lt;element name="ActivityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingInfo", propOrder = {
    "bookingStatus",
    "bookingType",
    "channelType",
    "createdDate",
    "expiredDate",
    "modifiedDate",
    "priceStatus",
    "profileStatus",
    "changeAllowed",
    "createdAgentID",
    "modifiedAgentID",
    "bookingDate",
    "owningCarrierCode",
    "paidStatus",
    "activityDate"
})
public class BookingInfo
    extends StateMessage
{

    // Every element is optional, so each status may be null independently of the others;
    // StateMessage content from the base class is written first.
    @XmlElement(name = "BookingStatus")
    protected BookingStatus bookingStatus;
    // JAXBElement keeps a missing booking type apart from one sent explicitly as nil.
    @XmlElementRef(name = "BookingType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingType;
    // Enums from the Common Enumerations namespace; an unknown value in incoming XML will not map
    // onto a constant of this enum.
    @XmlElement(name = "ChannelType")
    protected ChannelType channelType;
    // The six dateTime fields in this class each keep their own calendar, and no ordering between
    // them is checked in this class.
    @XmlElement(name = "CreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // May be null when the booking carries no expiry element.
    @XmlElement(name = "ExpiredDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiredDate;
    @XmlElement(name = "ModifiedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(name = "PriceStatus")
    protected PriceStatus priceStatus;
    @XmlElement(name = "ProfileStatus")
    protected BookingProfileStatus profileStatus;
    // Boxed so that absent stays distinct from false.
    @XmlElement(name = "ChangeAllowed")
    protected Boolean changeAllowed;
    // The two agent IDs are independent, and either may be null.
    @XmlElement(name = "CreatedAgentID")
    protected Long createdAgentID;
    @XmlElement(name = "ModifiedAgentID")
    protected Long modifiedAgentID;
    @XmlElement(name = "BookingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    // A string reference in the Booking namespace, with the absent, nil and valued states kept
    // apart.
    @XmlElementRef(name = "OwningCarrierCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> owningCarrierCode;
    // Null means the element was absent; no link to priceStatus is enforced in this class.
    @XmlElement(name = "PaidStatus")
    protected PaidStatus paidStatus;
    // The last element in propOrder; adding a field requires updating both the list and the schema
    // sequence, or marshalling will fail.
    @XmlElement(name = "ActivityDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityDate;

    /**
     * Gets the value of the bookingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BookingStatus }
     *     
     */
    public BookingStatus getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Sets the value of the bookingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingStatus }
     *     
     */
    public void setBookingStatus(BookingStatus value) {
        this.bookingStatus = value;
    }

    /**
     * Gets the value of the bookingType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBookingType() {
        return bookingType;
    }

    /**
     * Sets the value of the bookingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBookingType(JAXBElement<String> value) {
        this.bookingType = value;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelType }
     *     
     */
    public ChannelType getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelType }
     *     
     */
    public void setChannelType(ChannelType value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // The returned calendar is the stored instance, so changes to it show up in this object.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the expiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiredDate() {
        return expiredDate;
    }

    /**
     * Sets the value of the expiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiredDate(XMLGregorianCalendar value) {
        this.expiredDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the priceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PriceStatus }
     *     
     */
    public PriceStatus getPriceStatus() {
        return priceStatus;
    }

    /**
     * Sets the value of the priceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceStatus }
     *     
     */
    public void setPriceStatus(PriceStatus value) {
        this.priceStatus = value;
    }

    /**
     * Gets the value of the profileStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BookingProfileStatus }
     *     
     */
    public BookingProfileStatus getProfileStatus() {
        return profileStatus;
    }

    /**
     * Sets the value of the profileStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingProfileStatus }
     *     
     */
    public void setProfileStatus(BookingProfileStatus value) {
        this.profileStatus = value;
    }

    /**
     * Gets the value of the changeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeAllowed() {
        // Named with the is prefix but returns Boolean; unboxing a null result throws
        // NullPointerException.
        return changeAllowed;
    }

    /**
     * Sets the value of the changeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeAllowed(Boolean value) {
        // Null omits the element on output rather than sending false.
        this.changeAllowed = value;
    }

    /**
     * Gets the value of the createdAgentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatedAgentID() {
        return createdAgentID;
    }

    /**
     * Sets the value of the createdAgentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatedAgentID(Long value) {
        this.createdAgentID = value;
    }

    /**
     * Gets the value of the modifiedAgentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModifiedAgentID() {
        return modifiedAgentID;
    }

    /**
     * Sets the value of the modifiedAgentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModifiedAgentID(Long value) {
        this.modifiedAgentID = value;
    }

    /**
     * Gets the value of the bookingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingDate() {
        // bookingDate is a separate element from createdDate, and the two may differ or be null on
        // their own.
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Gets the value of the owningCarrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwningCarrierCode() {
        // Call getValue() on a non-null wrapper; the value may still be null when the element was
        // nil.
        return owningCarrierCode;
    }

    /**
     * Sets the value of the owningCarrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwningCarrierCode(JAXBElement<String> value) {
        this.owningCarrierCode = value;
    }

    /**
     * Gets the value of the paidStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PaidStatus }
     *     
     */
    public PaidStatus getPaidStatus() {
        return paidStatus;
    }

    /**
     * Sets the value of the paidStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaidStatus }
     *     
     */
    public void setPaidStatus(PaidStatus value) {
        this.paidStatus = value;
    }

    /**
     * Gets the value of the activityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivityDate() {
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivityDate(XMLGregorianCalendar value) {
        this.activityDate = value;
    }

}
