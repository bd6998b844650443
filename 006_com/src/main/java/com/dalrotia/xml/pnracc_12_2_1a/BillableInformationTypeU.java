package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillableInformationTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillableInformationTypeU", propOrder = {
    "billingInfo"
})
public class BillableInformationTypeU {

    // Required repeating element. An empty list writes no children, which a validating schema
    // could reject.
    @XmlElement(required = true)
    protected List<DiagnosisTypeU> billingInfo;

    /**
     * Gets the value of the billingInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBillingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiagnosisTypeU }
     * 
     * 
     */
    public List<DiagnosisTypeU> getBillingInfo() {
        // Created lazily so that callers always get a list they can add to.
        if (billingInfo == null) {
            billingInfo = new ArrayList<DiagnosisTypeU>();
        }
        // Returns the live list; changes made to it go straight into this object.
        return this.billingInfo;
    }

}
