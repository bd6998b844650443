package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of the type within a passenger pointed by the reference.
 * 
 * <p>Java class for ReferenceInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ReferencingDetailsType_111975C" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "reference"
})
public class ReferenceInfoType {

    // Repeating optional element that starts as null. It is created on first access through the
    // getter, so absent and empty both come out as an empty list.
    protected List<ReferencingDetailsType111975C> reference;

    /**
     * Gets the value of the reference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsType111975C }
     * 
     * 
     */
    public List<ReferencingDetailsType111975C> getReference() {
        // Lazy creation means callers never see null, and no setter is needed. Replacing the list
        // is done by clearing it and adding to it.
        if (reference == null) {
            reference = new ArrayList<ReferencingDetailsType111975C>();
        }
        // Returns the live list, not a copy. Changes made to it show up when the object is
        // marshalled.
        return this.reference;
    }

}
