/*
 * Holds one required coupon number as a string. The setter does not reject null, so the required
 * flag is not enforced by this class.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationDetailsTypeI", propOrder = {
    "cpnNumber"
})
public class CouponInformationDetailsTypeI {

    @XmlElement(required = true)
    protected String cpnNumber;


    public String getCpnNumber() {
        return cpnNumber;
    }


    public void setCpnNumber(String value) {
        this.cpnNumber = value;
    }

}
