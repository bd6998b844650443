/*
 * Represents a location by two string attributes: a code and a context that qualifies it.
 * TypedLocationType is listed in @XmlSeeAlso, so JAXB can bind that subclass wherever a
 * LocationType is expected.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType")
@XmlSeeAlso({
    TypedLocationType.class
})
public class LocationType {

    // A null code or context leaves the matching attribute out of the output.
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Context")
    protected String context;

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

}
