/*
 * JAXB-bound service requirement detail with a required classification, an optional status, count,
 * marketing carrier, group and subgroup, and repeatable free-text lines. It follows the layout of
 * SpecialRequirementsTypeDetailsType without the info and geographical fields, using
 * service-prefixed element names. Scalar fields use getters and setters, and the free text is a
 * lazily created live list.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsTypeDetailsType_231043C", propOrder = {
    "serviceClassification",
    "serviceStatus",
    "serviceNumberOfInstances",
    "serviceMarketingCarrier",
    "serviceGroup",
    "serviceSubGroup",
    "serviceFreeText"
})
public class SpecialRequirementsTypeDetailsType231043C {

    // This is the only required field, and the rest are written only when set.
    @XmlElement(required = true)
    protected String serviceClassification;
    protected String serviceStatus;
    // Held as a BigInteger, so any whole count fits, and no range check is made here.
    protected BigInteger serviceNumberOfInstances;
    protected String serviceMarketingCarrier;
    protected String serviceGroup;
    protected String serviceSubGroup;
    protected List<String> serviceFreeText;

    public String getServiceClassification() {
        return serviceClassification;
    }

    public void setServiceClassification(String value) {
        this.serviceClassification = value;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    public BigInteger getServiceNumberOfInstances() {
        return serviceNumberOfInstances;
    }

    public void setServiceNumberOfInstances(BigInteger value) {
        this.serviceNumberOfInstances = value;
    }

    public String getServiceMarketingCarrier() {
        return serviceMarketingCarrier;
    }

    public void setServiceMarketingCarrier(String value) {
        this.serviceMarketingCarrier = value;
    }

    public String getServiceGroup() {
        return serviceGroup;
    }

    public void setServiceGroup(String value) {
        this.serviceGroup = value;
    }

    public String getServiceSubGroup() {
        return serviceSubGroup;
    }

    public void setServiceSubGroup(String value) {
        this.serviceSubGroup = value;
    }

    // Returns the same list on every call after the first, so callers append lines directly, and
    // each line becomes a separate serviceFreeText element written last.
    public List<String> getServiceFreeText() {
        if (serviceFreeText == null) {
            serviceFreeText = new ArrayList<String>();
        }
        return this.serviceFreeText;
    }

}
