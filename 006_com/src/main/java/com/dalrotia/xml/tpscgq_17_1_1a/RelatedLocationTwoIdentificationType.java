/*
 * Holds one optional code string; it has the same shape as RelatedLocationOneIdentificationType
 * but binds a separate schema type name.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLocationTwoIdentificationType", propOrder = {
        "code"
})
public class RelatedLocationTwoIdentificationType {

    // Left null, the code element is omitted.
    protected String code;


    public String getCode() {
        return code;
    }


    public void setCode(String value) {
        this.code = value;
    }

}
