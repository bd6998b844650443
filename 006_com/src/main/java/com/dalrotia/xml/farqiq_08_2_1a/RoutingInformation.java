/*
 * Holds an optional list of ProductLocationDetails routing entries, bound by field.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformation", propOrder = {
    "routingDetails"
})
public class RoutingInformation {

    protected List<ProductLocationDetails> routingDetails;

    // Returns the live list, created empty on first call, so it never yields null.
    public List<ProductLocationDetails> getRoutingDetails() {
        if (routingDetails == null) {
            routingDetails = new ArrayList<ProductLocationDetails>();
        }
        return this.routingDetails;
    }

}
