/*
 * Binds the XML type DateTimePeriodType to a Java object holding one nested
 * DateTimePeriodDetailsBatchType element. Because of FIELD access, JAXB reads and writes the field
 * directly rather than going through the accessors.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimePeriodType", propOrder = {
    "dateTimeDescription"
})
public class DateTimePeriodType {

    // The binding marks this element required, but the setter accepts null without any check.
    @XmlElement(required = true)
    protected DateTimePeriodDetailsBatchType dateTimeDescription;

    public DateTimePeriodDetailsBatchType getDateTimeDescription() {
        return dateTimeDescription;
    }

    public void setDateTimeDescription(DateTimePeriodDetailsBatchType value) {
        this.dateTimeDescription = value;
    }

}
