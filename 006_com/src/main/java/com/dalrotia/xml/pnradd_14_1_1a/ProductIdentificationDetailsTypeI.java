/*
 * Carries a product's identification plus an optional class of service, subtype and description as
 * one XML element. JAXB reads and writes the four protected fields directly in the propOrder
 * sequence, and the accessors simply pass values through.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI", propOrder = {
    "identification",
    "classOfService",
    "subtype",
    "description"
})
public class ProductIdentificationDetailsTypeI {

    // Only identification is marked required; the other three may stay null, and each null one is
    // omitted from the output.
    @XmlElement(required = true)
    protected String identification;
    protected String classOfService;
    protected String subtype;
    protected String description;

    public String getIdentification() {
        return this.identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public String getClassOfService() {
        return this.classOfService;
    }

    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    public String getSubtype() {
        return this.subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
