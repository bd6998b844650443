/*
 * A JAXB-bound pair of string elements: a mandatory attributeType followed by an optional
 * attributeDescription, written in propOrder sequence.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order on output. Renaming a field without updating this
 * list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationType", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class AttributeInformationType {

    @XmlElement(required = true)
    protected String attributeType;
    // This element is optional and stays null when absent.
    protected String attributeDescription;

    
    public String getAttributeType() {
        return attributeType;
    }

    
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    
    public String getAttributeDescription() {
        return attributeDescription;
    }

    
    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

}
