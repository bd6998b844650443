package com.dalrotia.xml.tplprq_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumerReferenceInformationType complex type.
 * 
 * the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumerReferenceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerReferences" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ConsumerReferenceIdentificationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerReferenceInformationType", propOrder = {
    "customerReferences"
})
public class ConsumerReferenceInformationType {

    // Required with at least one entry by the schema; an empty list marshals to no element and is
    // not rejected at this level.
    @XmlElement(required = true)
    protected List<ConsumerReferenceIdentificationType> customerReferences;

    /**
     * Gets the value of the customerReferences property.
     * 
     * <p>
     * this accessor method returns a reference to the live list,
     * not a snapshot. therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * this is why there is not a &lt;CODE>set&lt;/CODE> method for the customerReferences property.
     * 
     * <p>
     * for example, to add a new item, do as follows:
     * <pre>
     *    getCustomerReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * objects of the following type(s) are allowed in the list
     * {@link ConsumerReferenceIdentificationType }
     * 
     * 
     */
    public List<ConsumerReferenceIdentificationType> getCustomerReferences() {
        // Lazy creation means the getter never returns null; it is also the only way to add
        // entries, as there is no setter.
        if (customerReferences == null) {
            customerReferences = new ArrayList<ConsumerReferenceIdentificationType>();
        }
        // Returns the live list, so the caller's additions and removals are what gets marshalled.
        return this.customerReferences;
    }

}
