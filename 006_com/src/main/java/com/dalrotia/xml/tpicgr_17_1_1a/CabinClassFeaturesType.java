/*
 * A JAXB-bound description of cabin class features: an optional level, a mandatory service, an
 * optional description and a repeating designator string, written in that order. Single values use
 * plain setters, while designator is a list filled through its getter.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassFeaturesType", propOrder = {
    "level",
    "service",
    "description",
    "designator"
})
public class CabinClassFeaturesType {

    protected String level;
    // The mapping marks this as mandatory, though nothing here enforces it.
    @XmlElement(required = true)
    protected String service;
    protected String description;
    // Each string in the list is written as its own designator element.
    protected List<String> designator;

    
    public String getLevel() {
        return level;
    }

    
    public void setLevel(String value) {
        this.level = value;
    }

    
    public String getService() {
        return service;
    }

    
    public void setService(String value) {
        this.service = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    // Creates an empty list lazily so it never returns null. Callers add entries to the returned
    // list, since there is no setter.
    public List<String> getDesignator() {
        if (designator == null) {
            designator = new ArrayList<String>();
        }
        return this.designator;
    }

}
