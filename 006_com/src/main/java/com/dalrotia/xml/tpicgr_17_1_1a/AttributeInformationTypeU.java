/*
 * Has the same two-element layout as AttributeInformationType but is bound to the XML type
 * AttributeInformationTypeU. AttributeType208309S holds one instance of it.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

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

    // The mapping marks this as mandatory but nothing here checks it, so it is null until a setter
    // or the unmarshaller fills it.
    @XmlElement(required = true)
    protected String attributeType;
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
