package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketNumberTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketNumberTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}TicketNumberDetailsTypeI_192850C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberTypeI", propOrder = {
    "documentDetails"
})
public class TicketNumberTypeI {

    // This wrapper uses TicketNumberDetailsTypeI192850C, which has a required string number and no
    // type field.
    @XmlElement(required = true)
    protected TicketNumberDetailsTypeI192850C documentDetails;

    /**
     * Gets the value of the documentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNumberDetailsTypeI192850C }
     *     
     */
    public TicketNumberDetailsTypeI192850C getDocumentDetails() {
        // Returns the nested object by reference. Editing it changes this wrapper as well.
        return documentDetails;
    }

    /**
     * Sets the value of the documentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNumberDetailsTypeI192850C }
     *     
     */
    public void setDocumentDetails(TicketNumberDetailsTypeI192850C value) {
        // The object is stored as given and is not copied. Null leaves the required element out of
        // the XML.
        this.documentDetails = value;
    }

}
