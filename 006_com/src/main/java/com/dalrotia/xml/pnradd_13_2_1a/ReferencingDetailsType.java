/*
 * Maps ReferencingDetailsType to a qualifier element followed by a number element, both marked
 * required and both held as strings.
 */
package com.dalrotia.xml.pnradd_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsType", propOrder = {
    "qualifier",
    "number"
})
public class ReferencingDetailsType {

    @XmlElement(required = true)
    protected String qualifier;
    @XmlElement(required = true)
    protected String number;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    // number is a String rather than a numeric type, so leading zeros or non-digit characters pass
    // through unchanged and unchecked.
    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
