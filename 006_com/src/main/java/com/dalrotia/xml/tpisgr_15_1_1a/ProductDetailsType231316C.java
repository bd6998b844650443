/*
 * JAXB binding with the same single designator element as ProductDetailsType, kept as a separate
 * class under its own schema type name.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType_231316C", propOrder = { "designator" })
public class ProductDetailsType231316C {

    // Required in the schema only; null still passes through the setter unchecked.
    @XmlElement(required = true)
    protected String designator;

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }
}
