package com.garrinix.schemas.webservices.datacontracts.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlternateLowFareRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlternateLowFareRequest", propOrder = {
    "alternateLowFareRequest"
})
public class ArrayOfAlternateLowFareRequest {

    // Entries may be null and are marshalled as nil elements.
    @XmlElement(name = "AlternateLowFareRequest", nillable = true)
    protected List<AlternateLowFareRequest> alternateLowFareRequest;

    /**
     * Gets the value of the alternateLowFareRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateLowFareRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateLowFareRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateLowFareRequest }
     * 
     * 
     */
    public List<AlternateLowFareRequest> getAlternateLowFareRequest() {
        // Lazy creation: this never returns null, and changes to the returned list change this
        // object directly, since no setter exists.
        if (alternateLowFareRequest == null) {
            alternateLowFareRequest = new ArrayList<AlternateLowFareRequest>();
        }
        return this.alternateLowFareRequest;
    }

}
