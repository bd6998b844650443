/*
 * Describes a conversion from one coded item to another, with From and To children in that fixed
 * order and the rate details as attributes. Rate and DecimalPlaces are kept as strings, so this
 * class does no number parsing or rounding, and callers must convert the values themselves.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType", propOrder = {
    "from",
    "to"
})
public class ConversionRateType {

    @XmlElement(name = "From", required = true)
    protected CodeContextAndTypeType from;
    @XmlElement(name = "To", required = true)
    protected CodeContextAndTypeType to;
    // Holds the literal attribute text, so a value such as "1.2500" keeps its trailing zeros
    // through a round trip.
    @XmlAttribute(name = "Rate", required = true)
    protected String rate;
    @XmlAttribute(name = "DecimalPlaces")
    protected String decimalPlaces;
    @XmlAttribute(name = "Type")
    protected String type;

    
    // From and To both use CodeContextAndTypeType, so each side carries its own code, context and
    // type attributes.
    public CodeContextAndTypeType getFrom() {
        return from;
    }

    
    public void setFrom(CodeContextAndTypeType value) {
        this.from = value;
    }

    
    public CodeContextAndTypeType getTo() {
        return to;
    }

    
    public void setTo(CodeContextAndTypeType value) {
        this.to = value;
    }

    
    public String getRate() {
        return rate;
    }

    
    public void setRate(String value) {
        this.rate = value;
    }

    
    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    
    public void setDecimalPlaces(String value) {
        this.decimalPlaces = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

}
