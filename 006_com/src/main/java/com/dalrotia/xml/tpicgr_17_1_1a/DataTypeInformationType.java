/*
 * A JAXB-bound pair made of a mandatory subType string and an optional status string.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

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

    // Required in the mapping only; the setter still accepts null.
    @XmlElement(required = true)
    protected String subType;
    // An optional element that is left out of the output when null.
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
