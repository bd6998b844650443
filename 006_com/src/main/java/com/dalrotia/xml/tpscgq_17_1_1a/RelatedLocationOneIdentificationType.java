/*
 * Holds one optional code string; it has the same shape as RelatedLocationTwoIdentificationType
 * but binds its own schema type name.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLocationOneIdentificationType", propOrder = {
        "code"
})
public class RelatedLocationOneIdentificationType {

    // A null code drops the element entirely.
    protected String code;


    public String getCode() {
        return code;
    }


    public void setCode(String value) {
        this.code = value;
    }

}
