package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusInformation" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StatusDetailsType_183347C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusInformation"
})
public class StatusType {

    // Required with maxOccurs unbounded, so at least one entry is expected. Nothing here checks
    // that the list is non-empty, and an empty list marshals no elements at all.
    @XmlElement(required = true)
    protected List<StatusDetailsType183347C> statusInformation;

    /**
     * Gets the value of the statusInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statusInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatusInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailsType183347C }
     * 
     * 
     */
    public List<StatusDetailsType183347C> getStatusInformation() {
        // Lazy creation, so callers never get null and can add straight into the list. A missing
        // element and an empty list look the same to callers.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsType183347C>();
        }
        // The live list is returned, not a copy. Changes made to it change this object directly.
        return this.statusInformation;
    }

}
