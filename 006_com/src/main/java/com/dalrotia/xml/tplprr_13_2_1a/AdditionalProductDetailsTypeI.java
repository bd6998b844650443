/*
 * Holds one optional MileageTimeDetailsTypeI element bound by field; the setter stores the
 * reference passed, and a null value leaves the element out.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetailsTypeI", propOrder = {
        "mileageTimeDetails"
})
public class AdditionalProductDetailsTypeI {

    protected MileageTimeDetailsTypeI mileageTimeDetails;

    public MileageTimeDetailsTypeI getMileageTimeDetails() {
        return mileageTimeDetails;
    }

    public void setMileageTimeDetails(MileageTimeDetailsTypeI value) {
        this.mileageTimeDetails = value;
    }

}
