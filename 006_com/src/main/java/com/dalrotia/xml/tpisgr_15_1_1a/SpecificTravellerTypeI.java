/*
 * JAXB binding that wraps a repeating list of SpecificTravellerDetailsTypeI entries.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificTravellerTypeI", propOrder = { "travellerDetails" })
public class SpecificTravellerTypeI {

    protected List<SpecificTravellerDetailsTypeI> travellerDetails;

    // Lazily creates the list and returns that same live instance on every later call, so
    // travellers are added by editing it; the field stays null until then.
    public List<SpecificTravellerDetailsTypeI> getTravellerDetails() {
        if (travellerDetails == null) {
            travellerDetails = new ArrayList<SpecificTravellerDetailsTypeI>();
        }
        return this.travellerDetails;
    }
}
