/*
 * Carries one required tstIndicator string, bound through the field; the setter stores any value,
 * null included, without checks, so the required rule is left to the schema.
 */
package com.dalrotia.xml.tpcbrr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTariffClassInformationTypeI", propOrder = {
    "tstIndicator"
})
public class RateTariffClassInformationTypeI {

    @XmlElement(required = true)
    protected String tstIndicator;

    public String getTstIndicator() {
        return tstIndicator;
    }

    public void setTstIndicator(String value) {
        this.tstIndicator = value;
    }

}
