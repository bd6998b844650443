/*
 * Binds two station strings and a qualifier, all optional, marshalled in the order station,
 * otherStation, qualifier.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductLocationDetails", propOrder = {
    "station",
    "otherStation",
    "qualifier"
})
public class ProductLocationDetails {

    // station and otherStation have the same type. Swapping them in setter calls swaps their XML
    // order without any error.
    protected String station;
    protected String otherStation;
    protected String qualifier;

    public String getStation() {
        return station;
    }

    public void setStation(String value) {
        this.station = value;
    }

    public String getOtherStation() {
        return otherStation;
    }

    public void setOtherStation(String value) {
        this.otherStation = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
