package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains detailed status information.
 * 
 * <p>Java class for StatusType_162852S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_162852S", propOrder = {
    "statusInformation"
})
public class StatusType162852S {

    // Required in the schema, yet nothing here stops an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<StatusDetailsType230870C> statusInformation;

    /**
     * Gets the value of the statusInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailsType230870C }
     * 
     * 
     */
    public List<StatusDetailsType230870C> getStatusInformation() {
        // Created on first access, so callers get an empty list rather than null.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsType230870C>();
        }
        return this.statusInformation;
    }

}
