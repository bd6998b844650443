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
 * <p>Classe Java de OrderItemStatusHistory complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="OrderItemStatusHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistorySequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OrderStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoteText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="HasError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PreviousOrderStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemStatusHistory", propOrder = {
    "historySequence",
    "orderStatusCode",
    "noteText",
    "dateCreated",
    "hasError",
    "previousOrderStatusCode"
})
public class OrderItemStatusHistory {

    // Null means the element was absent; unmarshalling leaves the field null rather than zero,
    // since the schema has minOccurs 0.
    @XmlElement(name = "HistorySequence")
    protected Integer historySequence;
    // Held as a JAXBElement so an explicitly nil element can be told apart from an absent one;
    // null here means the element is not written at all.
    @XmlElementRef(name = "OrderStatusCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderStatusCode;
    // Same as OrderStatusCode: wrapped in a JAXBElement so nil and absent stay distinct on a round
    // trip.
    @XmlElementRef(name = "NoteText", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noteText;
    // Written as an xs:dateTime; null leaves the element out of the output.
    @XmlElement(name = "DateCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // Boxed Boolean, so null (absent) stays distinct from false; callers that unbox it directly
    // will throw on null.
    @XmlElement(name = "HasError")
    protected Boolean hasError;
    // Uses the same common namespace as the other references; changing it would stop the element
    // from matching on unmarshal.
    @XmlElementRef(name = "PreviousOrderStatusCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> previousOrderStatusCode;

    /**
     * Obtém o valor da propriedade historySequence.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHistorySequence() {
        return historySequence;
    }

    /**
     * Define o valor da propriedade historySequence.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHistorySequence(Integer value) {
        this.historySequence = value;
    }

    /**
     * Obtém o valor da propriedade orderStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderStatusCode() {
        return orderStatusCode;
    }

    /**
     * Define o valor da propriedade orderStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderStatusCode(JAXBElement<String> value) {
        this.orderStatusCode = value;
    }

    /**
     * Obtém o valor da propriedade noteText.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNoteText() {
        return noteText;
    }

    /**
     * Define o valor da propriedade noteText.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNoteText(JAXBElement<String> value) {
        this.noteText = value;
    }

    /**
     * Obtém o valor da propriedade dateCreated.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Define o valor da propriedade dateCreated.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Obtém o valor da propriedade hasError.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasError() {
        // Returns null when HasError was not sent, so test for null before unboxing.
        return hasError;
    }

    /**
     * Define o valor da propriedade hasError.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasError(Boolean value) {
        this.hasError = value;
    }

    /**
     * Obtém o valor da propriedade previousOrderStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreviousOrderStatusCode() {
        return previousOrderStatusCode;
    }

    /**
     * Define o valor da propriedade previousOrderStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreviousOrderStatusCode(JAXBElement<String> value) {
        this.previousOrderStatusCode = value;
    }

}
