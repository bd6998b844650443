/*
 * Maps FareFamilyDetailsType, which carries one commercialFamily string.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareFamilyDetailsType", propOrder = {
    "commercialFamily"
})
public class FareFamilyDetailsType {

    // The binding marks this element required, but the setter does no check. A null value gives an
    // instance that lacks the element.
    @XmlElement(required = true)
    protected String commercialFamily;

    public String getCommercialFamily() {
        return commercialFamily;
    }

    public void setCommercialFamily(String value) {
        this.commercialFamily = value;
    }

}
