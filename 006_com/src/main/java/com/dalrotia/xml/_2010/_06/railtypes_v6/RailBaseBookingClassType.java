/*
 * Holds the two attributes common to every rail booking class. It is the base for the richer
 * RailBookingClassType.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailBaseBookingClassType")
@XmlSeeAlso({ RailBookingClassType.class })
public class RailBaseBookingClassType {

    // Declaring the attribute as required shapes the generated schema. The field itself can still
    // be null if the input lacks the attribute.
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    @XmlAttribute(name = "MainClassCode")
    protected String mainClassCode;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    public String getMainClassCode() {
        return mainClassCode;
    }

    public void setMainClassCode(String value) {
        mainClassCode = value;
    }

}
