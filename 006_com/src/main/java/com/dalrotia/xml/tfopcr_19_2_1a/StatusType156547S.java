package com.dalrotia.xml.tfopcr_19_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType_156547S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusType_156547S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusInformation" type="{http://xml.dalrotia.com/TFOPCR_19_2_1A}StatusDetailsType_223059C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_156547S", propOrder = {
    "statusInformation"
})
public class StatusType156547S {

    // This list of StatusDetailsType223059C needs at least one entry under the schema. Its order
    // is kept as the order of the elements in the XML.
    @XmlElement(required = true)
    protected List<StatusDetailsType223059C> statusInformation;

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
     * {@link StatusDetailsType223059C }
     * 
     * 
     */
    public List<StatusDetailsType223059C> getStatusInformation() {
        // The list is created lazily and handed back live, so changes to it are not copied.
        // Repeated calls return the same list.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsType223059C>();
        }
        return this.statusInformation;
    }

}
