package com.garrinix.schemas.webservices.datacontracts.booking;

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
 * <p>Java class for PassengerTypeInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PassengerTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="State" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}MessageState" minOccurs="0"/>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PaxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerTypeInfo", propOrder = {
        "state",
        "dob",
        "paxType"
})
public class PassengerTypeInfo {

    // This class does not extend StateMessage, so State is declared here as its own first element.
    @XmlElement(name = "State")
    protected MessageState state;
    // DOB is not wrapped, so a null value omits the element and cannot be told apart from an
    // absent one.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dob;
    // PaxType is wrapped so that an explicit nil can be sent or read, unlike State and DOB.
    @XmlElementRef(name = "PaxType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paxType;

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link MessageState }
     */
    public MessageState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link MessageState }
     */
    public void setState(MessageState value) {
        this.state = value;
    }

    /**
     * Gets the value of the dob property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDOB() {
        // The mutable calendar is shared with the caller rather than copied.
        return dob;
    }

    /**
     * Sets the value of the dob property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDOB(XMLGregorianCalendar value) {
        this.dob = value;
    }

    /**
     * Gets the value of the paxType property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPaxType() {
        // A null result means the element was absent. A wrapper whose value is null means it was
        // sent as nil.
        return paxType;
    }

    /**
     * Sets the value of the paxType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPaxType(JAXBElement<String> value) {
        // Null drops PaxType from the output. Wrap a null value to emit nil.
        this.paxType = value;
    }

}
