/*
 * Pairs a qualifier with a number, both required strings, as one XML reference entry; instances
 * sit in the list held by ReferenceInfoType.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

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
    // The number is kept as text and never parsed, so leading zeros or letters pass through
    // unchanged.
    @XmlElement(required = true)
    protected String number;

    public String getQualifier() {
        return this.qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String value) {
        this.number = value;
    }
}
