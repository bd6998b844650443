/*
 * Binds a repeated UpgradeSegmentRequest element. The getter is the only way in, and it creates an
 * empty list when none was set or unmarshalled.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpgradeSegmentRequest", propOrder = {
        "upgradeSegmentRequest"
})
public class ArrayOfUpgradeSegmentRequest {

    @XmlElement(name = "UpgradeSegmentRequest", nillable = true)
    protected List<UpgradeSegmentRequest> upgradeSegmentRequest;

    // Every call returns the same list instance. Items one caller adds are seen by every later
    // caller and by marshalling.
    public List<UpgradeSegmentRequest> getUpgradeSegmentRequest() {
        if (upgradeSegmentRequest == null) {
            upgradeSegmentRequest = new ArrayList<UpgradeSegmentRequest>();
        }
        return this.upgradeSegmentRequest;
    }

}
