/*
 * Holds an optional fare qualifier and a list of identifying number strings, written qualifier
 * first. The qualifier has a plain getter and setter, while the numbers are reached only through a
 * lazily created list.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareIdentifiersType", propOrder = {
    "fareQualifier",
    "identifyNumber"
})
public class CorporateFareIdentifiersType {

    protected String fareQualifier;
    protected List<String> identifyNumber;


    public String getFareQualifier() {
        return fareQualifier;
    }


    public void setFareQualifier(String value) {
        this.fareQualifier = value;
    }


    // Returns the live list, creating it when null; there is no setter, so callers fill it by
    // adding to the returned list.
    public List<String> getIdentifyNumber() {
        if (identifyNumber == null) {
            identifyNumber = new ArrayList<String>();
        }
        return this.identifyNumber;
    }

}
