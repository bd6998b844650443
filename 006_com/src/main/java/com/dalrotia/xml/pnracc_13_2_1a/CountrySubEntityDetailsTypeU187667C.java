/*
 * Holds a single optional code string for a country sub-entity, with plain accessors.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySubEntityDetailsTypeU_187667C", propOrder = {
    "code"
})
public class CountrySubEntityDetailsTypeU187667C {

    // Not marked required, so it is null when the element is missing.
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
