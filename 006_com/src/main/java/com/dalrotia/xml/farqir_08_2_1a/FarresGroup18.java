package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarresGroup18 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup18", propOrder = {
    "journeyRoutingInfo",
    "journeyTransportService"
})
public class FarresGroup18 {

    // Required and emitted first. JAXB leaves it null if it is missing from the input.
    @XmlElement(required = true)
    protected RoutingInformation journeyRoutingInfo;
    // A single optional element, not a list, unlike serviceTransport in FarresGroup11.
    protected TransportIdentifier journeyTransportService;

    /**
     * @return
     *     possible object is
     *     {@link RoutingInformation }
     *     
     */
    public RoutingInformation getJourneyRoutingInfo() {
        // May be null despite required=true.
        return journeyRoutingInfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link RoutingInformation }
     *     
     */
    public void setJourneyRoutingInfo(RoutingInformation value) {
        this.journeyRoutingInfo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link TransportIdentifier }
     *     
     */
    public TransportIdentifier getJourneyTransportService() {
        // Returns null when the transport element is absent.
        return journeyTransportService;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link TransportIdentifier }
     *     
     */
    public void setJourneyTransportService(TransportIdentifier value) {
        this.journeyTransportService = value;
    }

}
