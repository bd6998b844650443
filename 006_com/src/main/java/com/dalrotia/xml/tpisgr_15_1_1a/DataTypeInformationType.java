/*
 * Binds DataTypeInformationType to a required subType string followed by an optional status
 * string, in that propOrder sequence.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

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

    // Required, but the setter still accepts null.
    @XmlElement(required = true)
    protected String subType;
    // Optional, and a null value omits the element.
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
