/*
 * JAXB-bound type holding one optional checkInDateTime text element, bound by field.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerTimeDetailsType", propOrder = {
        "checkInDateTime"
})
public class TravellerTimeDetailsType {

    // Kept as a plain String, so JAXB writes it verbatim with no date parsing or format check.
    protected String checkInDateTime;

    public String getCheckInDateTime() {
        return checkInDateTime;
    }

    public void setCheckInDateTime(String value) {
        this.checkInDateTime = value;
    }

}
