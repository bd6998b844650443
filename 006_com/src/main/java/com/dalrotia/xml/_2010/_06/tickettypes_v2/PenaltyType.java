/*
 * Binds the XML PenaltyType complex type by extending FeeType with two optional string attributes.
 * Because JAXB uses field access here, it reads and writes the fields directly, and the getters
 * and setters serve only application code.
 */
package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyType")
public class PenaltyType
    extends org.brirebex.ota._2003._05.ota2010b.FeeType
{

    @XmlAttribute(name = "PenaltyType")
    protected String penaltyType;
    /**
     * Stored as raw text. Nothing here parses or checks it, so any attribute value is returned
     * unchanged, and the field stays null when the attribute is absent.
     */
    @XmlAttribute(name = "PercentOrAmount")
    protected String percentOrAmount;

    public String getPenaltyType() {
        return penaltyType;
    }

    public void setPenaltyType(String value) {
        this.penaltyType = value;
    }

    public String getPercentOrAmount() {
        return percentOrAmount;
    }

    public void setPercentOrAmount(String value) {
        this.percentOrAmount = value;
    }

}
