package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The information relating to a transport scheduled or chartered movement that facilitates movement of passengers from one location to another (e.g. airports, seaports, station, ferry ports etc. and cities or town 
used for identification).</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", 
    propOrder = {
        "departureCityCode"
    })
public class Location
{

    // Marked required for schema generation and validation only. JAXB does not reject a null value
    // here unless a schema is attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String departureCityCode;

    /**
     * The code of the departure city.
     */
    public String getDepartureCityCode() {
        return departureCityCode;
    }

    /**
     * Set value for {@link #departureCityCode}.
     */
    public void setDepartureCityCode(String value) {
        this.departureCityCode = value;
    }

}
