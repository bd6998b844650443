/*
 * Describes a point in time through three optional XML attributes: a dateTime kept as raw text, a
 * name of type AlphabeticDateType, and an offset duration. JAXB fills the fields directly, and
 * nothing here combines them or checks one against another.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDateTimeType")
public class ExtendedDateTimeType {

    @XmlAttribute(name = "dateTime")
    protected String dateTime;
    @XmlAttribute(name = "name")
    protected AlphabeticDateType name;
    /**
     * Read and written in xs:duration lexical form, for example PT2H for two hours. A null value
     * leaves the attribute out of the output.
     */
    @XmlAttribute(name = "offset")
    protected Duration offset;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String value) {
        this.dateTime = value;
    }

    public AlphabeticDateType getName() {
        return name;
    }

    public void setName(AlphabeticDateType value) {
        this.name = value;
    }

    public Duration getOffset() {
        return offset;
    }

    public void setOffset(Duration value) {
        this.offset = value;
    }

}
