package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketsPricingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketsPricingType", propOrder = {
    "ticket"
})
public class TicketsPricingType {

    // Optional and unbounded; an empty list writes no Ticket elements.
    @XmlElement(name = "Ticket")
    protected List<TicketPricingType> ticket;

    /**
     * Gets the value of the ticket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketPricingType }
     * 
     * 
     */
    public List<TicketPricingType> getTicket() {
        // Created on first call and returned live; there is no setter, so add tickets through this
        // list.
        if (ticket == null) {
            ticket = new ArrayList<>();
        }
        return this.ticket;
    }

}
