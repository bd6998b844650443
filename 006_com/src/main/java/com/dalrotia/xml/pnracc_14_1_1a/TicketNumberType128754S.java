package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To provide ticket number associated to booking.
 * 
 * <p>Java class for TicketNumberType_128754S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketNumberType_128754S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentDetails" type="{http://xml.dalrotia.com/pnracc_14_1_1a}TicketNumberDetailsType_187589C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberType_128754S", propOrder = {
    "documentDetails"
})
public class TicketNumberType128754S {

    // Required by the schema, but null is still accepted by the setter and only caught if
    // validation is on.
    @XmlElement(required = true)
    protected TicketNumberDetailsType187589C documentDetails;

    /**
     * Gets the value of the documentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNumberDetailsType187589C }
     *     
     */
    public TicketNumberDetailsType187589C getDocumentDetails() {
        // Returns the shared child object, not a copy; edits through it affect what gets
        // marshalled.
        return documentDetails;
    }

    /**
     * Sets the value of the documentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNumberDetailsType187589C }
     *     
     */
    public void setDocumentDetails(TicketNumberDetailsType187589C value) {
        this.documentDetails = value;
    }

}
