package com.dalrotia.xml.tfrerq_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Tattoo for the record line.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fareElementTattoo"
})
@XmlRootElement(name = "Ticket_DisplayTSMFareElement")
public class TicketDisplayTSMFareElement {

    // Repeated element with no setter. It stays null until read, and an empty list marshals to no
    // elements, which the required flag does not prevent.
    @XmlElement(required = true)
    protected List<ElementManagementSegmentType> fareElementTattoo;

    /**
     * Gets the value of the fareElementTattoo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareElementTattoo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareElementTattoo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementManagementSegmentType }
     * 
     * 
     */
    public List<ElementManagementSegmentType> getFareElementTattoo() {
        // Lazy creation means callers never get null back. The field itself stays null until the
        // first call.
        if (fareElementTattoo == null) {
            // This same list is kept and returned on every later call, so callers edit the request
            // directly through it.
            fareElementTattoo = new ArrayList<ElementManagementSegmentType>();
        }
        return this.fareElementTattoo;
    }

}
