/*
 * Describes a reserved supplement with an optional type code, a required description element and
 * the RPH, SupplementCode and InPackage attributes. RailResType.Supplements.Supplement extends it
 * to add traveler and segment references.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import com.dalrotia.xml._2010._06.types_v1.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedSupplementType", propOrder = { "supplementType", "desc" })
@XmlSeeAlso({ RailResType.Supplements.Supplement.class })
public class ReservedSupplementType {

    @XmlElement(name = "SupplementType")
    protected CodeType supplementType;
    // Desc is a child element, not an attribute, and it marshals as text content. It is required
    // by the schema but can be null here.
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    @XmlAttribute(name = "RPH", required = true)
    protected String rph;
    @XmlAttribute(name = "SupplementCode", required = true)
    protected String supplementCode;
    // InPackage is a Long, so absence reads as null. A present value outside the long range fails
    // to parse when read.
    @XmlAttribute(name = "InPackage")
    protected Long inPackage;

    public CodeType getSupplementType() {
        return supplementType;
    }

    public void setSupplementType(CodeType value) {
        supplementType = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        desc = value;
    }

    public String getRPH() {
        return rph;
    }

    public void setRPH(String value) {
        rph = value;
    }

    public String getSupplementCode() {
        return supplementCode;
    }

    public void setSupplementCode(String value) {
        supplementCode = value;
    }

    public Long getInPackage() {
        return inPackage;
    }

    public void setInPackage(Long value) {
        inPackage = value;
    }

}
