/*
 * Adds the reservation-level attributes RPH, Tattoo, accommodation code and short description on
 * top of BaseAccomType. The Accommodation entries inside trip segments extend this class.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedAccomType")
@XmlSeeAlso({ TripType.Segments.Segment.Accommodations.Accommodation.class })
public class ReservedAccomType extends BaseAccomType {

    // RPH, AccomodationCode and ShortDesc are required only in the schema. Their setters accept
    // null.
    @XmlAttribute(name = "RPH", required = true)
    protected String rph;
    // Like the other Tattoo fields in this package, this is a boxed Integer, so an absent
    // attribute stays null.
    @XmlAttribute(name = "Tattoo")
    protected Integer tattoo;
    // The field and attribute names are spelled Accomodation, and the XML must match that spelling
    // exactly.
    @XmlAttribute(name = "AccomodationCode", required = true)
    protected String accomodationCode;
    @XmlAttribute(name = "ShortDesc", required = true)
    protected String shortDesc;

    public String getRPH() {
        return rph;
    }

    public void setRPH(String value) {
        rph = value;
    }

    public Integer getTattoo() {
        return tattoo;
    }

    public void setTattoo(Integer value) {
        tattoo = value;
    }

    public String getAccomodationCode() {
        return accomodationCode;
    }

    public void setAccomodationCode(String value) {
        accomodationCode = value;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String value) {
        shortDesc = value;
    }

}
