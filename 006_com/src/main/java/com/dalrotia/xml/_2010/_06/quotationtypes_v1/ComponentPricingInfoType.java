/*
 * Extends PricingInfoType with typed Location children and a Seasonality attribute. JAXB writes
 * the inherited properties first, so the Location elements follow whatever content the parent type
 * contributes.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentPricingInfoType", propOrder = {
    "location"
})
public class ComponentPricingInfoType
    extends PricingInfoType
{

    @XmlElement(name = "Location")
    protected List<TypedLocationType> location;
    @XmlAttribute(name = "Seasonality")
    protected String seasonality;

    
    // The list is created lazily and has no setter, so callers add TypedLocationType entries to it
    // directly; the list order becomes the element order in the XML.
    public List<TypedLocationType> getLocation() {
        if (location == null) {
            this.location = new ArrayList<>();
        }
        return this.location;
    }

    
    public String getSeasonality() {
        return seasonality;
    }

    
    public void setSeasonality(String value) {
        this.seasonality = value;
    }

}
