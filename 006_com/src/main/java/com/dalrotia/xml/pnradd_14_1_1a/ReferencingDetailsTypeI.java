/*
 * Pairs a required reference qualifier with an optional data value for XML binding, written in
 * that order.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsTypeI", propOrder = {
    "referenceQualifier",
    "dataValue"
})
public class ReferencingDetailsTypeI {

    @XmlElement(required = true)
    protected String referenceQualifier;
    // A null data value is left out on output, leaving only the qualifier element; no check ties
    // the two fields together.
    protected String dataValue;

    public String getReferenceQualifier() {
        return this.referenceQualifier;
    }

    public void setReferenceQualifier(String value) {
        this.referenceQualifier = value;
    }

    public String getDataValue() {
        return this.dataValue;
    }

    public void setDataValue(String value) {
        this.dataValue = value;
    }
}
