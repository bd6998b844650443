package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarresGroup13 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup13", propOrder = {
    "routingInfo",
    "transportServiceChange"
})
public class FarresGroup13 {

    // Required and emitted first per propOrder. JAXB does not reject input that lacks it, so this
    // may be null.
    @XmlElement(required = true)
    protected RoutingInformation58578S routingInfo;
    // Uses TransportIdentifier58579S, not the plain TransportIdentifier used in FarresGroup11 and
    // FarresGroup18.
    protected List<TransportIdentifier58579S> transportServiceChange;

    /**
     * @return
     *     possible object is
     *     {@link RoutingInformation58578S }
     *     
     */
    public RoutingInformation58578S getRoutingInfo() {
        // May be null when unset or missing in the input.
        return routingInfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link RoutingInformation58578S }
     *     
     */
    public void setRoutingInfo(RoutingInformation58578S value) {
        this.routingInfo = value;
    }

    /**
     * Gets the value of the transportServiceChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportServiceChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportServiceChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportIdentifier58579S }
     * 
     * 
     */
    public List<TransportIdentifier58579S> getTransportServiceChange() {
        // Created on first access, so callers never get null.
        if (transportServiceChange == null) {
            transportServiceChange = new ArrayList<TransportIdentifier58579S>();
        }
        // The same list instance is returned each time, and edits are marshalled.
        return this.transportServiceChange;
    }

}
