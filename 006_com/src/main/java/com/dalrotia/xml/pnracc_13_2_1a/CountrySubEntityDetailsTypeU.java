/*
 * Binds a country sub-entity as a required qualifier string followed by a required name string, in
 * that element order.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySubEntityDetailsTypeU", propOrder = {
    "qualifier",
    "name"
})
public class CountrySubEntityDetailsTypeU {

    // Both fields are mandatory in the mapping only; neither setter rejects null or checks the
    // value.
    @XmlElement(required = true)
    protected String qualifier;
    @XmlElement(required = true)
    protected String name;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
