package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInformationTypeU complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationTypeU", propOrder = {
    "contactInformation"
})
public class ContactInformationTypeU {

    // Optional here, unlike the other list types; an empty list simply produces no elements.
    protected List<ContactInformationDetailsTypeU> contactInformation;

    /**
     * Gets the value of the contactInformation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactInformationDetailsTypeU }
     *
     *
     */
    public List<ContactInformationDetailsTypeU> getContactInformation() {
        // Created on demand so callers never get null; modify the list through this getter because
        // there is no setter.
        if (contactInformation == null) {
            contactInformation = new ArrayList<ContactInformationDetailsTypeU>();
        }
        return this.contactInformation;
    }

}
