package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Diagnosis details
 * 
 * <p>Java class for BillableInformationTypeU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillableInformationTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingInfo" type="{http://xml.dalrotia.com/pnracc_14_1_1a}DiagnosisTypeU" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillableInformationTypeU", propOrder = {
    "billingInfo"
})
public class BillableInformationTypeU {

    // At least one DiagnosisTypeU entry is required by the schema; an empty list marshals to
    // nothing and fails only under validation. No setter exists, so the list is filled through the
    // getter.
    @XmlElement(required = true)
    protected List<DiagnosisTypeU> billingInfo;

    /**
     * Gets the value of the billingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosisTypeU }
     * 
     * 
     */
    public List<DiagnosisTypeU> getBillingInfo() {
        // The list is created lazily, so callers never get null.
        if (billingInfo == null) {
            // The list is only assigned when the field is null, so existing entries are kept.
            billingInfo = new ArrayList<DiagnosisTypeU>();
        }
        // Returns the live list, and changes are reflected in this object.
        return this.billingInfo;
    }

}
