/*
 * Carries a single required cpnNumber text element.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationDetailsTypeI", propOrder = {
        "cpnNumber"
})
public class CouponInformationDetailsTypeI {

    // Kept as text, so leading zeros such as those in "01" survive; the setter accepts null
    // despite the required mark.
    @XmlElement(required = true)
    protected String cpnNumber;

    public String getCpnNumber() {
        return cpnNumber;
    }

    public void setCpnNumber(String value) {
        this.cpnNumber = value;
    }

}
