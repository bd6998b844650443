package com.dalrotia.xml._2010._06.retailing_types_v2;

import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors below add no
 * logic and no validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SKType", propOrder = {
    "associations"
})
@XmlSeeAlso({
    // Lists these nested subclasses so a JAXB context built from SKType also knows them and can
    // bind them polymorphically.
    AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialKeywords.SpecialKeyword.class,
    AMATicketRebookAndRepricePNRRS.Success.Rebooking.SpecialKeywords.SpecialKeyword.class
})
public class SKType {

    // The only child element, and the reason propOrder lists just associations. Every other
    // property is an attribute.
    @XmlElement(name = "Associations")
    protected AssociationsType associations;
    // Required by the schema, yet a null is not rejected here. Validation only happens if a schema
    // is set on the marshaller or unmarshaller.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "serviceProviderCode")
    protected String serviceProviderCode;
    // The XML name is NIP while the Java field is lowercase. Renaming the field keeps the wire
    // name, because the annotation fixes it.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "Text")
    protected String text;

    /**
     * Gets the value of the associations property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationsType }
     *     
     */
    public AssociationsType getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationsType }
     *     
     */
    public void setAssociations(AssociationsType value) {
        this.associations = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the serviceProviderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderCode() {
        return serviceProviderCode;
    }

    /**
     * Sets the value of the serviceProviderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderCode(String value) {
        this.serviceProviderCode = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
