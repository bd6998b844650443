package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusType_132908S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusType_132908S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusInformation" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StatusDetailsTypeI_192809C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_132908S", propOrder = {
    "statusInformation"
})
public class StatusType132908S {

    // Required and repeatable, so one or more entries are expected, but the empty list is not
    // rejected.
    @XmlElement(required = true)
    protected List<StatusDetailsTypeI192809C> statusInformation;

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
     * {@link StatusDetailsTypeI192809C }
     * 
     * 
     */
    public List<StatusDetailsTypeI192809C> getStatusInformation() {
        // Created on first access so the getter never returns null. There is no setter, so callers
        // change the contents only through this list.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsTypeI192809C>();
        }
        // Returns the live list, so edits show up on marshalling.
        return this.statusInformation;
    }

}
