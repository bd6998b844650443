/*
 * Holds an optional qualifier string followed by any number of discount or penalty monetary
 * entries, in that output order. The qualifier uses a getter and setter, while the entries are
 * reached only through a lazily created list.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountAndPenaltyInformationTypeI_163020S", propOrder = {
    "infoQualifier",
    "penDisData"
})
public class DiscountAndPenaltyInformationTypeI163020S {

    protected String infoQualifier;
    protected List<DiscountPenaltyMonetaryInformationTypeI231077C> penDisData;


    public String getInfoQualifier() {
        return infoQualifier;
    }


    public void setInfoQualifier(String value) {
        this.infoQualifier = value;
    }


    // Creates the list when null and returns the live instance, so callers add entries to it; an
    // untouched list reads as empty.
    public List<DiscountPenaltyMonetaryInformationTypeI231077C> getPenDisData() {
        if (penDisData == null) {
            penDisData = new ArrayList<DiscountPenaltyMonetaryInformationTypeI231077C>();
        }
        return this.penDisData;
    }

}
