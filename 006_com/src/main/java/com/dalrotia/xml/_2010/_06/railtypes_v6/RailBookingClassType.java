/*
 * Extends the base booking class with optional class and accommodation codes, an RPH reference and
 * a seat-assignment indicator. Nested booking classes inside trip segments subclass it in turn.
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
@XmlType(name = "RailBookingClassType", propOrder = { "clazz", "accommodationType" })
@XmlSeeAlso({ TripType.Segments.Segment.BookingClasses.BookingClass.class })
public class RailBookingClassType extends RailBaseBookingClassType {

    // The field is named clazz because class is a reserved word in Java, but it still maps to the
    // element named Class.
    @XmlElement(name = "Class")
    protected CodeType clazz;
    @XmlElement(name = "AccommodationType")
    protected CodeType accommodationType;
    // This RPH is a plain string and is not checked here against any other element.
    @XmlAttribute(name = "RPH")
    protected String rph;
    // The indicator is written and read as the enum's XML value, such as Mandatory or Unknown. An
    // absent attribute leaves it null.
    @XmlAttribute(name = "SeatAssignable")
    protected ResIndType seatAssignable;

    public CodeType getClazz() {
        return clazz;
    }

    public void setClazz(CodeType value) {
        clazz = value;
    }

    public CodeType getAccommodationType() {
        return accommodationType;
    }

    public void setAccommodationType(CodeType value) {
        accommodationType = value;
    }

    public String getRPH() {
        return rph;
    }

    public void setRPH(String value) {
        rph = value;
    }

    public ResIndType getSeatAssignable() {
        return seatAssignable;
    }

    public void setSeatAssignable(ResIndType value) {
        seatAssignable = value;
    }

}
