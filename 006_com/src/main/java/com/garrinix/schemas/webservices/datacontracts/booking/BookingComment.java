package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BookingComment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingComment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garrinix.com/WebServices/DataContracts/Common}StateMessage">
 *       &lt;sequence>
 *         &lt;element name="CommentType" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}CommentType" minOccurs="0"/>
 *         &lt;element name="CommentText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PointOfSale" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}PointOfSale" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SendToBookingSource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingComment", propOrder = {
    "commentType",
    "commentText",
    "pointOfSale",
    "createdDate",
    "sendToBookingSource"
})
public class BookingComment
    extends StateMessage
{

    // Inherited StateMessage elements are written before these, because the schema extends
    // StateMessage and JAXB emits base class content first; the propOrder list below covers only
    // this class's fields.
    @XmlElement(name = "CommentType")
    protected CommentType commentType;
    // JAXBElement keeps an omitted comment apart from one sent explicitly as nil; a null field
    // omits the element entirely.
    @XmlElementRef(name = "CommentText", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commentText;
    // Reference to the PointOfSale element declared in the Booking namespace, though its type
    // comes from the Common namespace; changing either namespace breaks matching during
    // unmarshalling.
    @XmlElementRef(name = "PointOfSale", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<PointOfSale> pointOfSale;
    // Mapped as xs:dateTime, so the time zone offset is kept only if the calendar has one set; a
    // calendar with an undefined time zone is written without an offset.
    @XmlElement(name = "CreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Boxed so that null can mean the element is absent, distinct from false.
    @XmlElement(name = "SendToBookingSource")
    protected Boolean sendToBookingSource;

    /**
     * Gets the value of the commentType property.
     * 
     * @return
     *     possible object is
     *     {@link CommentType }
     *     
     */
    public CommentType getCommentType() {
        return commentType;
    }

    /**
     * Sets the value of the commentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentType }
     *     
     */
    public void setCommentType(CommentType value) {
        this.commentType = value;
    }

    /**
     * Gets the value of the commentText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommentText() {
        // Null means the element was absent; a non-null wrapper may still hold a null value when
        // the element was nil.
        return commentText;
    }

    /**
     * Sets the value of the commentText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommentText(JAXBElement<String> value) {
        this.commentText = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *     
     */
    public JAXBElement<PointOfSale> getPointOfSale() {
        // Same three states as commentText: absent, nil, or a PointOfSale value.
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *     
     */
    public void setPointOfSale(JAXBElement<PointOfSale> value) {
        this.pointOfSale = value;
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
     * Gets the value of the sendToBookingSource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendToBookingSource() {
        // Named with the is prefix even though it returns Boolean; unboxing a null result throws
        // NullPointerException.
        return sendToBookingSource;
    }

    /**
     * Sets the value of the sendToBookingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendToBookingSource(Boolean value) {
        // Null omits the element on output instead of sending false.
        this.sendToBookingSource = value;
    }

}
