package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment description detailed information
 * 
 * <p>Java class for ReferenceInfoType_6074S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_6074S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ReferencingDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_6074S", propOrder = {
    "reference"
})
public class ReferenceInfoType6074S {

    // Repeating optional element that stays null until the getter first runs. An empty list
    // marshals as no elements at all.
    protected List<ReferencingDetailsType> reference;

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
     * {@link ReferencingDetailsType }
     * 
     * 
     */
    public List<ReferencingDetailsType> getReference() {
        // Lazy creation guarantees a non-null list for callers. Because of this, code that checks
        // the field directly can still see null.
        if (reference == null) {
            reference = new ArrayList<ReferencingDetailsType>();
        }
        // The returned list is the backing list itself, so adding to it is how elements are added.
        return this.reference;
    }

}
