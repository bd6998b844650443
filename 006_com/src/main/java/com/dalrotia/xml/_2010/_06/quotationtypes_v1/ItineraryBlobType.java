/*
 * Holds an itinerary as an ID, a blob string and an EDIDef string. The empty propOrder maps the
 * three child elements as an unordered all group, so they may appear in any order.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryBlobType", propOrder = {

})
public class ItineraryBlobType {

    // A primitive int, so a missing ID element leaves 0 and cannot be told apart from an explicit
    // 0. It is also always written on output.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Blob", required = true)
    protected String blob;
    @XmlElement(name = "EDIDef", required = true)
    protected String ediDef;

    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    public String getBlob() {
        return blob;
    }

    public void setBlob(String value) {
        this.blob = value;
    }

    public String getEDIDef() {
        return ediDef;
    }

    public void setEDIDef(String value) {
        this.ediDef = value;
    }

}
