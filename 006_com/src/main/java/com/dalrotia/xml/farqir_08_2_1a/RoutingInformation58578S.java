package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Routing details
 * 
 * <p>Java class for RoutingInformation_58578S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformation_58578S", propOrder = {
    "routingDetails"
})
public class RoutingInformation58578S {

    // Items are ProductLocationDetails93602C, each with a list of qualifiers, unlike
    // RoutingInformation.
    protected List<ProductLocationDetails93602C> routingDetails;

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
     * {@link ProductLocationDetails93602C }
     * 
     * 
     */
    public List<ProductLocationDetails93602C> getRoutingDetails() {
        // Created on first access, so the getter never returns null and callers add through it.
        if (routingDetails == null) {
            routingDetails = new ArrayList<ProductLocationDetails93602C>();
        }
        return this.routingDetails;
    }

}
