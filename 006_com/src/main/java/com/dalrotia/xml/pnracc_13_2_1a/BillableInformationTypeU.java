/*
 * Binds BillableInformationTypeU as a container for a repeating billingInfo element of
 * DiagnosisTypeU entries. There is no setter; the list is reached only through its getter.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillableInformationTypeU", propOrder = {
    "billingInfo"
})
public class BillableInformationTypeU {

    @XmlElement(required = true)
    protected List<DiagnosisTypeU> billingInfo;

    // Creates an empty ArrayList on first access when the field is null, so it does not return
    // null, and repeated calls yield the same list.
    public List<DiagnosisTypeU> getBillingInfo() {
        if (billingInfo == null) {
            billingInfo = new ArrayList<DiagnosisTypeU>();
        }
        return this.billingInfo;
    }

}
