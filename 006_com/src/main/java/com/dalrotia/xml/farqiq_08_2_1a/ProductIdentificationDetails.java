/*
 * Holds a required flight number string and an optional operational suffix for JAXB binding.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetails", propOrder = {
    "flightNumber",
    "operationalSuffix"
})
public class ProductIdentificationDetails {

    // Kept as a string, so text such as "0123" keeps its leading zero. The required flag is not
    // checked by the setter.
    @XmlElement(required = true)
    protected String flightNumber;
    protected String operationalSuffix;

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getOperationalSuffix() {
        return operationalSuffix;
    }

    public void setOperationalSuffix(String value) {
        this.operationalSuffix = value;
    }

}
