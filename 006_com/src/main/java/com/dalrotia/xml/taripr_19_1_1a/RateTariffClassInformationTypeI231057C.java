/*
 * JAXB-bound pair of string indicators, with tstIndicator written first and declared required, and
 * otherRateTariffIndicator following as an optional element.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTariffClassInformationTypeI_231057C", propOrder = {
    "tstIndicator",
    "otherRateTariffIndicator"
})
public class RateTariffClassInformationTypeI231057C {

    // required = true only marks the element as mandatory in the schema metadata, and the setter
    // still accepts null, so callers must set it before marshalling to get a complete element.
    @XmlElement(required = true)
    protected String tstIndicator;
    protected String otherRateTariffIndicator;

    public String getTstIndicator() {
        return tstIndicator;
    }

    public void setTstIndicator(String value) {
        this.tstIndicator = value;
    }

    public String getOtherRateTariffIndicator() {
        return otherRateTariffIndicator;
    }

    public void setOtherRateTariffIndicator(String value) {
        this.otherRateTariffIndicator = value;
    }

}
