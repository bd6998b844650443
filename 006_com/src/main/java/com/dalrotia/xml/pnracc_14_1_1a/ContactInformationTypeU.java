package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ContactInformationTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationTypeU", propOrder = {
    "contactInformation"
})
public class ContactInformationTypeU {

    // The element is optional and repeatable, so a null or empty list simply writes no
    // contactInformation elements.
    protected List<ContactInformationDetailsTypeU> contactInformation;

    /**
     * Gets the value of the contactInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactInformationDetailsTypeU }
     * 
     * 
     */
    public List<ContactInformationDetailsTypeU> getContactInformation() {
        // This getter never returns null. The first call stores a new empty list, and later
        // additions go into the object.
        if (contactInformation == null) {
            contactInformation = new ArrayList<ContactInformationDetailsTypeU>();
        }
        return this.contactInformation;
    }

}
