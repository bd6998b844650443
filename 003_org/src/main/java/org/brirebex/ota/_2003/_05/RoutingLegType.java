package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingLegType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingLegType", propOrder = {
    "inboundOutboundCarrier",
    "inboundCarrier",
    "outboundCarrier",
    "connectPoint"
})
public class RoutingLegType {

    // All four lists are optional and unbounded; propOrder fixes their output order as
    // inbound-outbound, inbound, outbound, then connect points, no matter the order items were
    // added.
    @XmlElement(name = "InboundOutboundCarrier")
    protected List<String> inboundOutboundCarrier;
    @XmlElement(name = "InboundCarrier")
    protected List<String> inboundCarrier;
    @XmlElement(name = "OutboundCarrier")
    protected List<String> outboundCarrier;
    @XmlElement(name = "ConnectPoint")
    protected List<String> connectPoint;

    /**
     * Gets the value of the inboundOutboundCarrier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inboundOutboundCarrier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInboundOutboundCarrier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInboundOutboundCarrier() {
        // Each getter creates its list on first use and returns the live reference; changes
        // through it change this object.
        if (inboundOutboundCarrier == null) {
            inboundOutboundCarrier = new ArrayList<>();
        }
        return this.inboundOutboundCarrier;
    }

    /**
     * Gets the value of the inboundCarrier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inboundCarrier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInboundCarrier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInboundCarrier() {
        // Same lazy pattern; an empty list marshals to no InboundCarrier elements.
        if (inboundCarrier == null) {
            inboundCarrier = new ArrayList<>();
        }
        return this.inboundCarrier;
    }

    /**
     * Gets the value of the outboundCarrier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outboundCarrier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutboundCarrier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOutboundCarrier() {
        // Same lazy pattern; an empty list marshals to no OutboundCarrier elements.
        if (outboundCarrier == null) {
            outboundCarrier = new ArrayList<>();
        }
        return this.outboundCarrier;
    }

    /**
     * Gets the value of the connectPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConnectPoint() {
        // Same lazy pattern; entries come out in list order.
        if (connectPoint == null) {
            connectPoint = new ArrayList<>();
        }
        return this.connectPoint;
    }

}
