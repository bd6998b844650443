/*
 * Pairs an identifier of type PricingOrTicketingSubsequentType with a reference group of type
 * ReferenceInfoType165903S. ServiceStandaloneCatalogue keeps any number of these in its
 * feeDetailsInfoGroup list.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestDetailsType", propOrder = {
        "identifier",
        "serviceRequestReferenceInfo"
})
public class ServiceRequestDetailsType {

    // Both fields are marked required, yet the setters accept null and marshalling then just omits
    // the element. Callers must set both to get output the schema accepts.
    @XmlElement(required = true)
    protected PricingOrTicketingSubsequentType identifier;
    @XmlElement(required = true)
    protected ReferenceInfoType165903S serviceRequestReferenceInfo;


    public PricingOrTicketingSubsequentType getIdentifier() {
        return identifier;
    }


    public void setIdentifier(PricingOrTicketingSubsequentType value) {
        this.identifier = value;
    }


    public ReferenceInfoType165903S getServiceRequestReferenceInfo() {
        return serviceRequestReferenceInfo;
    }


    // Stores the reference itself, so later changes to the passed object show up in this one.
    public void setServiceRequestReferenceInfo(ReferenceInfoType165903S value) {
        this.serviceRequestReferenceInfo = value;
    }

}
