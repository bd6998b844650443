/*
 * Ties a DateTime attribute to a Location child that holds a code and its context. propOrder is
 * empty, so the child order is not fixed, and both DateTime and Location are marked required.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeAndLocationType", propOrder = {

})
public class DateTimeAndLocationType {

    @XmlElement(name = "Location", required = true)
    protected Location location;
    // DateTime is kept as raw text, so this class does no parsing or time-zone handling, and the
    // format is whatever the XML supplied.
    @XmlAttribute(name = "DateTime", required = true)
    protected String dateTime;

    
    public Location getLocation() {
        return location;
    }

    
    public void setLocation(Location value) {
        this.location = value;
    }

    
    public String getDateTime() {
        return dateTime;
    }

    
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Location {

        @XmlAttribute(name = "Code")
        protected String code;
        @XmlAttribute(name = "Context")
        protected String context;

        
        public String getCode() {
            return code;
        }

        
        public void setCode(String value) {
            this.code = value;
        }

        
        public String getContext() {
            return context;
        }

        
        public void setContext(String value) {
            this.context = value;
        }

    }

}
