package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Routing details
 * 
 * <p>Java class for RoutingInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformation", propOrder = {
    "routingDetails"
})
public class RoutingInformation {

    // Items are ProductLocationDetails, each with a single qualifier.
    protected List<ProductLocationDetails> routingDetails;

    /**
     * Gets the value of the routingDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductLocationDetails }
     * 
     * 
     */
    public List<ProductLocationDetails> getRoutingDetails() {
        // Lazy creation avoids null; an empty list marshals to no routingDetails elements.
        if (routingDetails == null) {
            routingDetails = new ArrayList<ProductLocationDetails>();
        }
        return this.routingDetails;
    }

}
