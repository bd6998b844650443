package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BillableInformationTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillableInformationTypeU", propOrder = {
    "billingInfo"
})
public class BillableInformationTypeU {

    // The schema requires at least one billingInfo entry, but an empty list is still possible
    // here. Callers fill it through the getter, since there is no setter.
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
        // Lazy creation means this getter never returns null. An absent element and an empty list
        // look the same to callers.
        if (billingInfo == null) {
            billingInfo = new ArrayList<DiagnosisTypeU>();
        }
        // The same live list is returned every time, so changes to it change this object.
        return this.billingInfo;
    }

}
