/*
 * Describes a baggage allowance as a numeric measure with a type and a unit; because propOrder is
 * empty, the three child elements may appear in any order.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowanceType", propOrder = {

})
public class BaggageAllowanceType {

    // A primitive float cannot be null, so an absent Measure element leaves 0.0, which looks the
    // same as an explicit zero, and the element is written on every marshal.
    @XmlElement(name = "Measure")
    protected float measure;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Unit", required = true)
    protected String unit;

    
    public float getMeasure() {
        return measure;
    }

    
    public void setMeasure(float value) {
        this.measure = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public String getUnit() {
        return unit;
    }

    
    public void setUnit(String value) {
        this.unit = value;
    }

}
