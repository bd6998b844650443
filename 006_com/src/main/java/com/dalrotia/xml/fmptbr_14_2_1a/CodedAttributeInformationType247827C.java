/*
 * Has the same shape as AttributeInformationTypeU, a required type string followed by an optional
 * description, but is bound to a different XML type name.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType_247827C", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class CodedAttributeInformationType247827C {

    @XmlElement(required = true)
    protected String attributeType;
    // Left null, this element is skipped when marshalling, and only the attribute type is written.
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
