package com.dalrotia.xml.taripq_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Document / ticket number
 *             
 * 
 * <p>Java class for TicketNumberTypeI complex type.</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberTypeI", propOrder = {
    "documentDetails"
})
public class TicketNumberTypeI {

    // This wrapper holds exactly one details element, which the schema requires; a null value
    // yields output with no documentDetails element.
    @XmlElement(required = true)
    protected TicketNumberDetailsTypeI documentDetails;

    /** 
     * Gets the value of the documentDetails property.
     * 
     * 
     */
    public TicketNumberDetailsTypeI getDocumentDetails() {
        return documentDetails;
    }

    /**
     * Sets the value of the documentDetails property.
     * 
     */
    public void setDocumentDetails(TicketNumberDetailsTypeI value) {
        this.documentDetails = value;
    }

}
