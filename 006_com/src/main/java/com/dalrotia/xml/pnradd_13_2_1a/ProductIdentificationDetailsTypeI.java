/*
 * Maps ProductIdentificationDetailsTypeI to four string elements written in the order
 * identification, classOfService, subtype, description. Every field has a plain getter and setter
 * with no validation; only identification is marked required, and the other three may stay null.
 */
package com.dalrotia.xml.pnradd_13_2_1a;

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

    // The required flag is not enforced by setIdentification, which stores whatever it is given.
    @XmlElement(required = true)
    protected String identification;
    protected String classOfService;
    protected String subtype;
    protected String description;

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String value) {
        this.classOfService = value;
    }
    
    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
