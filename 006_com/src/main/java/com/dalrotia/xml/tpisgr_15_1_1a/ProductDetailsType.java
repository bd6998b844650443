/*
 * JAXB binding that carries a single designator element, mapped through its field.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType", propOrder = { "designator" })
public class ProductDetailsType {

    // Marked required for the schema, yet the setter accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected String designator;

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }
}
