/*
 * Carries a code, the context it belongs to and a type, all as optional string attributes on an
 * element with no child content. Any attribute left null is omitted from the output, and no value
 * is checked against a code list here.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeContextAndTypeType")
public class CodeContextAndTypeType {

    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Context")
    protected String context;
    @XmlAttribute(name = "Type")
    protected String type;

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getContext() {
        return context;
    }

    
    public void setContext(String value) {
        this.context = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

}
