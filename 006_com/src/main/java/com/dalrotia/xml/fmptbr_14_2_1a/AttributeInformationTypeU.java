/*
 * Pairs a required attribute type string with an optional description; propOrder fixes the XML
 * element order as type then description.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class AttributeInformationTypeU {

    @XmlElement(required = true)
    protected String attributeType;
    // Optional: when left null, JAXB omits the element on marshal, and it stays null after
    // unmarshalling input that lacks it.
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
