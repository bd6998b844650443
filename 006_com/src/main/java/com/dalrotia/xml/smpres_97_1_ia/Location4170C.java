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
@XmlType(name = "Location_4170C", 
    propOrder = {
        "arrivalCityCode"
    })
public class Location4170C
{

    // Marked required in the schema, but nothing enforces it at runtime without validation. A null
    // value is simply omitted on marshal.
    @XmlElement(required = true)
    protected String arrivalCityCode;

    /**
     * The code of the arrival city.
     */
    public String getArrivalCityCode() {
        return arrivalCityCode;
    }

    /**
     * Set value for {@link #arrivalCityCode}.
     */
    public void setArrivalCityCode(String value) {
        this.arrivalCityCode = value;
    }

}
