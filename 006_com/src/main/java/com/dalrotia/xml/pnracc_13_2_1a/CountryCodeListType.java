/*
 * Carries a list of destination country codes as plain strings, one element per code.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeListType", propOrder = {
    "destinationCountryCode"
})
public class CountryCodeListType {

    @XmlElement(required = true)
    protected List<String> destinationCountryCode;

    // Creates the list lazily and returns the live instance. Duplicates and blank strings are not
    // filtered, so they are marshalled as given.
    public List<String> getDestinationCountryCode() {
        if (destinationCountryCode == null) {
            destinationCountryCode = new ArrayList<String>();
        }
        return this.destinationCountryCode;
    }

}
