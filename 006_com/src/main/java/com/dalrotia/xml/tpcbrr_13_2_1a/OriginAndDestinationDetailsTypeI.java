/*
 * Binds a schema type of one or more city codes, kept as a string list that JAXB reads and fills
 * through the field.
 */
package com.dalrotia.xml.tpcbrr_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginAndDestinationDetailsTypeI", propOrder = {
    "cityCode"
})
public class OriginAndDestinationDetailsTypeI {

    @XmlElement(required = true)
    protected List<String> cityCode;

    
    // No setter exists, so callers add codes to the live list this returns.
    public List<String> getCityCode() {
        if (cityCode == null) {
            cityCode = new ArrayList<String>();
        }
        return this.cityCode;
    }

}
