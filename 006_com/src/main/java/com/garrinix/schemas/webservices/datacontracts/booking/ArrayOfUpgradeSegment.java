/*
 * Wraps a repeated UpgradeSegment XML element. It is bound through the field and exposed as a list
 * that is created when first read.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpgradeSegment", propOrder = {
        "upgradeSegment"
})
public class ArrayOfUpgradeSegment {

    // Marked nillable, so a null item in the list is written as an element flagged nil rather than
    // skipped.
    @XmlElement(name = "UpgradeSegment", nillable = true)
    protected List<UpgradeSegment> upgradeSegment;

    public List<UpgradeSegment> getUpgradeSegment() {
        if (upgradeSegment == null) {
            upgradeSegment = new ArrayList<UpgradeSegment>();
        }
        return this.upgradeSegment;
    }

}
