package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealNumberDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealNumberDetails", propOrder = {
    "documentDetails",
    "status"
})
public class DealNumberDetails {

    // This is mandatory in the schema but may be null in Java. Setting null here gives a document
    // that a validating reader would reject.
    @XmlElement(required = true)
    protected TicketNumberDetails documentDetails;
    // The status code is an unconstrained String, and this class does no format checking on it.
    protected String status;

    /**
     * Gets the value of the documentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNumberDetails }
     *     
     */
    public TicketNumberDetails getDocumentDetails() {
        return documentDetails;
    }

    /**
     * Sets the value of the documentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNumberDetails }
     *     
     */
    public void setDocumentDetails(TicketNumberDetails value) {
        this.documentDetails = value;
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

}
