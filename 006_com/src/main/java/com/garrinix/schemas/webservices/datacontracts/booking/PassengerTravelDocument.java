package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.TravelDocumentSource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PassengerTravelDocument complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PassengerTravelDocument">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garrinix.com/WebServices/DataContracts/Common}StateMessage">
 *       &lt;sequence>
 *         &lt;element name="DocTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssuedByCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}Gender" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Names" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfBookingName" minOccurs="0"/>
 *         &lt;element name="BirthCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssuedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TravelDocumentSource" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}TravelDocumentSource" minOccurs="0"/>
 *         &lt;element name="MRZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerTravelDocument", propOrder = {
        "docTypeCode",
        "issuedByCode",
        "docSuffix",
        "docNumber",
        "dob",
        "gender",
        "nationality",
        "expirationDate",
        "names",
        "birthCountry",
        "issuedDate",
        "travelDocumentSource",
        "mrz"
})
public class PassengerTravelDocument
        extends StateMessage {

    // Fields holding a JAXBElement can tell a missing element (null field) apart from one sent
    // with xsi:nil (an element whose value is null). Unwrapping them to plain types would merge
    // those two cases on the wire.
    @XmlElementRef(name = "DocTypeCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> docTypeCode;
    // The namespace here must match the Booking target namespace. Otherwise the element is not
    // bound on unmarshal and the field stays null.
    @XmlElementRef(name = "IssuedByCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> issuedByCode;
    @XmlElementRef(name = "DocSuffix", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> docSuffix;
    @XmlElementRef(name = "DocNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> docNumber;
    // Plain fields such as this date are written only when non-null. A null value leaves the
    // element out and cannot send an explicit nil.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dob;
    // Null omits the Gender element, so a receiver cannot tell "unset" from "not sent" for this
    // field.
    @XmlElement(name = "Gender")
    protected Gender gender;
    // Field order is fixed by propOrder in the type annotation. Changing it would reorder the XML
    // sequence the schema expects.
    @XmlElementRef(name = "Nationality", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nationality;
    // The dateTime schema type makes JAXB write the full lexical form held by the calendar,
    // including any timezone offset it carries.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // The names list itself is wrapped, so a nil Names element is distinct from an absent one and
    // from a present but empty list.
    @XmlElementRef(name = "Names", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBookingName> names;
    @XmlElementRef(name = "BirthCountry", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> birthCountry;
    // Like DOB and ExpirationDate, the issue date is never wrapped, so it cannot carry an explicit
    // nil.
    @XmlElement(name = "IssuedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issuedDate;
    // An enum value outside the declared constants does not bind and leaves this field null.
    @XmlElement(name = "TravelDocumentSource")
    protected TravelDocumentSource travelDocumentSource;
    // MRZ is the last element in propOrder, so it is written after all other fields, following the
    // inherited StateMessage content.
    @XmlElementRef(name = "MRZ", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mrz;

    /**
     * Gets the value of the docTypeCode property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDocTypeCode() {
        // The stored wrapper is returned directly. Changing its value changes this object.
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDocTypeCode(JAXBElement<String> value) {
        // Null removes the element entirely. To send nil, pass a JAXBElement whose value is null
        // instead.
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the issuedByCode property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIssuedByCode() {
        return issuedByCode;
    }

    /**
     * Sets the value of the issuedByCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIssuedByCode(JAXBElement<String> value) {
        this.issuedByCode = value;
    }

    /**
     * Gets the value of the docSuffix property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDocSuffix() {
        return docSuffix;
    }

    /**
     * Sets the value of the docSuffix property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDocSuffix(JAXBElement<String> value) {
        this.docSuffix = value;
    }

    /**
     * Gets the value of the docNumber property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDocNumber(JAXBElement<String> value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the dob property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDOB() {
        // The calendar is mutable and is returned directly, so changes made by the caller show up
        // in this object.
        return dob;
    }

    /**
     * Sets the value of the dob property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDOB(XMLGregorianCalendar value) {
        // The reference is stored directly, and later changes to the caller's calendar are
        // reflected here.
        this.dob = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     *         {@link Gender }
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link Gender }
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNationality(JAXBElement<String> value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the names property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfBookingName }{@code >}
     */
    public JAXBElement<ArrayOfBookingName> getNames() {
        // A non-null wrapper may still hold a null value when the element arrived as nil, so check
        // getValue() before use.
        return names;
    }

    /**
     * Sets the value of the names property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfBookingName }{@code >}
     */
    public void setNames(JAXBElement<ArrayOfBookingName> value) {
        // Use a wrapper named with the Booking namespace and "Names". A different QName changes
        // what JAXB writes.
        this.names = value;
    }

    /**
     * Gets the value of the birthCountry property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBirthCountry() {
        return birthCountry;
    }

    /**
     * Sets the value of the birthCountry property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBirthCountry(JAXBElement<String> value) {
        this.birthCountry = value;
    }

    /**
     * Gets the value of the issuedDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssuedDate() {
        return issuedDate;
    }

    /**
     * Sets the value of the issuedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssuedDate(XMLGregorianCalendar value) {
        this.issuedDate = value;
    }

    /**
     * Gets the value of the travelDocumentSource property.
     *
     * @return possible object is
     *         {@link TravelDocumentSource }
     */
    public TravelDocumentSource getTravelDocumentSource() {
        return travelDocumentSource;
    }

    /**
     * Sets the value of the travelDocumentSource property.
     *
     * @param value allowed object is
     *              {@link TravelDocumentSource }
     */
    public void setTravelDocumentSource(TravelDocumentSource value) {
        this.travelDocumentSource = value;
    }

    /**
     * Gets the value of the mrz property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMRZ() {
        // Returns null when no MRZ element was present. A nil element gives a wrapper with a null
        // value.
        return mrz;
    }

    /**
     * Sets the value of the mrz property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMRZ(JAXBElement<String> value) {
        this.mrz = value;
    }

}
