/*
 * A JAXB-bound wrapper holding one mandatory FrequentTravellerIdentificationType element named
 * frequentTravellerDetails.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationCodeType", propOrder = {
    "frequentTravellerDetails"
})
public class FrequentTravellerIdentificationCodeType {

    // Marked required but not enforced here. The getter returns null until the setter or the
    // unmarshaller assigns a value.
    @XmlElement(required = true)
    protected FrequentTravellerIdentificationType frequentTravellerDetails;

    
    public FrequentTravellerIdentificationType getFrequentTravellerDetails() {
        return frequentTravellerDetails;
    }

    
    public void setFrequentTravellerDetails(FrequentTravellerIdentificationType value) {
        this.frequentTravellerDetails = value;
    }

}
