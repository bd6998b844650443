package com.dalrotia.xml.tfopcr_19_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType_141910S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusType_141910S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusInformation" type="{http://xml.dalrotia.com/TFOPCR_19_2_1A}StatusDetailsType_205625C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_141910S", propOrder = {
    "statusInformation"
})
public class StatusType141910S {

    // This list of StatusDetailsType205625C needs at least one entry under the schema. An empty
    // list still marshals, just with no elements.
    @XmlElement(required = true)
    protected List<StatusDetailsType205625C> statusInformation;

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
     * {@link StatusDetailsType205625C }
     * 
     * 
     */
    public List<StatusDetailsType205625C> getStatusInformation() {
        // The list is created on first access, so the result is never null. Any change to it
        // changes this object directly.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsType205625C>();
        }
        return this.statusInformation;
    }

}
