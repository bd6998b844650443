/*
 * Pairs a required qualifier string with an optional value string, marshalled qualifier first.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimePeriodDetailsTypeI", propOrder = {
    "qualifier",
    "value"
})
public class DateTimePeriodDetailsTypeI {

    @XmlElement(required = true)
    protected String qualifier;
    // The value is kept as plain text with no parsing; when null it is omitted, leaving only the
    // qualifier in the XML.
    protected String value;

    
    public String getQualifier() {
        return qualifier;
    }

    
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    
    public String getValue() {
        return value;
    }

    
    // The this. prefix is needed because the parameter shadows the field of the same name; without
    // it the assignment would change only the parameter.
    public void setValue(String value) {
        this.value = value;
    }

}
