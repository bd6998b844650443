/*
 * Pairs a required sub-type string with an optional status string, sub-type written first. Both
 * setters store their argument unchecked, so a null required value is not rejected here.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeInformationType", propOrder = {
    "subType",
    "status"
})
public class DataTypeInformationType {

    @XmlElement(required = true)
    protected String subType;
    protected String status;


    public String getSubType() {
        return subType;
    }


    public void setSubType(String value) {
        this.subType = value;
    }


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }

}
