package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageAllowanceStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order, and renaming a field without updating it fails at JAXB context
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingBaggageAllowanceInfo", propOrder = {
    "state",
    "allowanceTicketingDate",
    "allowanceStatus",
    "errorCode",
    "usdotDisclosure",
    "chargesMustBeAppliedBeforeCommit"
})
public class BookingBaggageAllowanceInfo {

    // State is an enum. An XML value with no matching constant unmarshals as null, not as an
    // error.
    @XmlElement(name = "State")
    protected MessageState state;
    // The dateTime schema type keeps any timezone offset that was sent. A value with no offset
    // stays unzoned and must not be read as UTC.
    @XmlElement(name = "AllowanceTicketingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar allowanceTicketingDate;
    @XmlElement(name = "AllowanceStatus")
    protected BaggageAllowanceStatus allowanceStatus;
    // Null means no code was sent. Zero is a real value and must not be read as absence.
    @XmlElement(name = "ErrorCode")
    protected Integer errorCode;
    // This accessor uses the upper-case name USDOTDisclosure to match the element, while the field
    // is named usdotDisclosure.
    @XmlElementRef(name = "USDOTDisclosure", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usdotDisclosure;
    // Null is not false. A caller that unboxes this without a check throws NullPointerException
    // when the flag was omitted.
    @XmlElement(name = "ChargesMustBeAppliedBeforeCommit")
    protected Boolean chargesMustBeAppliedBeforeCommit;

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link MessageState }
     *
     */
    public MessageState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageState }
     *
     */
    public void setState(MessageState value) {
        this.state = value;
    }

    /**
     * Gets the value of the allowanceTicketingDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAllowanceTicketingDate() {
        return allowanceTicketingDate;
    }

    /**
     * Sets the value of the allowanceTicketingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAllowanceTicketingDate(XMLGregorianCalendar value) {
        this.allowanceTicketingDate = value;
    }

    /**
     * Gets the value of the allowanceStatus property.
     *
     * @return
     *     possible object is
     *     {@link BaggageAllowanceStatus }
     *
     */
    public BaggageAllowanceStatus getAllowanceStatus() {
        return allowanceStatus;
    }

    /**
     * Sets the value of the allowanceStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BaggageAllowanceStatus }
     *
     */
    public void setAllowanceStatus(BaggageAllowanceStatus value) {
        this.allowanceStatus = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the usdotDisclosure property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUSDOTDisclosure() {
        return usdotDisclosure;
    }

    /**
     * Sets the value of the usdotDisclosure property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUSDOTDisclosure(JAXBElement<String> value) {
        this.usdotDisclosure = value;
    }

    /**
     * Gets the value of the chargesMustBeAppliedBeforeCommit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChargesMustBeAppliedBeforeCommit() {
        return chargesMustBeAppliedBeforeCommit;
    }

    /**
     * Sets the value of the chargesMustBeAppliedBeforeCommit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChargesMustBeAppliedBeforeCommit(Boolean value) {
        this.chargesMustBeAppliedBeforeCommit = value;
    }

}
