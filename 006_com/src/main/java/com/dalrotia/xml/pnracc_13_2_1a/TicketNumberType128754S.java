package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketNumberType_128754S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketNumberType_128754S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}TicketNumberDetailsType_187589C"/>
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

    // This wrapper holds the integer-number variant of the details. It should not be swapped with
    // the string-number TicketNumberType classes.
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
        // Returns the nested object by reference. Its number can still be null even when this
        // field is set.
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
        // The object passed in is stored by reference. Null clears the required element.
        this.documentDetails = value;
    }

}
