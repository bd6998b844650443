package com.garrinix.schemas.webservices.datacontracts.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderItemNote complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderItemNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoteSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoteText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DateChanged" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemNote", propOrder = {
        "noteSequence",
        "description",
        "noteText",
        "dateCreated",
        "dateChanged"
})
public class OrderItemNote {

    // Null omits NoteSequence. Nothing here enforces uniqueness or ordering of sequence values.
    @XmlElement(name = "NoteSequence")
    protected Integer noteSequence;
    // The wrapper lets Description be absent, nil or a string.
    @XmlElementRef(name = "Description", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // The wrapper lets NoteText be absent, nil or a string. Text is written as given, with XML
    // escaping done at marshal time.
    @XmlElementRef(name = "NoteText", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noteText;
    // Nothing here keeps dateChanged at or after dateCreated; both are written as set.
    @XmlElement(name = "DateCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "DateChanged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateChanged;

    /**
     * Gets the value of the noteSequence property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getNoteSequence() {
        // This may return null when NoteSequence was absent.
        return noteSequence;
    }

    /**
     * Sets the value of the noteSequence property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNoteSequence(Integer value) {
        this.noteSequence = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the noteText property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNoteText(JAXBElement<String> value) {
        this.noteText = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the dateCreated property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateChanged property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateChanged() {
        return dateChanged;
    }

    /**
     * Sets the value of the dateChanged property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateChanged(XMLGregorianCalendar value) {
        this.dateChanged = value;
    }

}
