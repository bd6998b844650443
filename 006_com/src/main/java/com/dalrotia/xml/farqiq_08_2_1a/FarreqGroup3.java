package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarreqGroup3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FarreqGroup3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routingInfo" type="{http://xml.dalrotia.com/farqiq_08_2_1A}RoutingInformation"/>
 *         &lt;element name="transportService" type="{http://xml.dalrotia.com/farqiq_08_2_1A}TransportIdentifier" minOccurs="0"/>
 *         &lt;element name="segFareDetails" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FareQualifierDetails" minOccurs="0"/>
 *         &lt;element name="pertinentQuantity" type="{http://xml.dalrotia.com/farqiq_08_2_1A}Quantity" minOccurs="0"/>
 *         &lt;element name="selectionMakingDetails" type="{http://xml.dalrotia.com/farqiq_08_2_1A}SelectionDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarreqGroup3", propOrder = {
    "routingInfo",
    "transportService",
    "segFareDetails",
    "pertinentQuantity",
    "selectionMakingDetails"
})
public class FarreqGroup3 {

    // routingInfo is the one required element; the other four are optional and may be null.
    @XmlElement(required = true)
    protected RoutingInformation routingInfo;
    protected TransportIdentifier transportService;
    // Uses the plain FareQualifierDetails type, not the 41546S variant used at the top level.
    protected FareQualifierDetails segFareDetails;
    protected Quantity pertinentQuantity;
    protected SelectionDetails selectionMakingDetails;

    /**
     * Gets the value of the routingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingInformation }
     *     
     */
    public RoutingInformation getRoutingInfo() {
        // Can be null on an object built in code, though the schema requires it.
        return routingInfo;
    }

    /**
     * Sets the value of the routingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingInformation }
     *     
     */
    public void setRoutingInfo(RoutingInformation value) {
        this.routingInfo = value;
    }

    /**
     * Gets the value of the transportService property.
     * 
     * @return
     *     possible object is
     *     {@link TransportIdentifier }
     *     
     */
    public TransportIdentifier getTransportService() {
        return transportService;
    }

    /**
     * Sets the value of the transportService property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportIdentifier }
     *     
     */
    public void setTransportService(TransportIdentifier value) {
        this.transportService = value;
    }

    /**
     * Gets the value of the segFareDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareQualifierDetails }
     *     
     */
    public FareQualifierDetails getSegFareDetails() {
        // Null when the segFareDetails element is absent.
        return segFareDetails;
    }

    /**
     * Sets the value of the segFareDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareQualifierDetails }
     *     
     */
    public void setSegFareDetails(FareQualifierDetails value) {
        this.segFareDetails = value;
    }

    /**
     * Gets the value of the pertinentQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getPertinentQuantity() {
        // Null when the element is absent.
        return pertinentQuantity;
    }

    /**
     * Sets the value of the pertinentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setPertinentQuantity(Quantity value) {
        this.pertinentQuantity = value;
    }

    /**
     * Gets the value of the selectionMakingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetails }
     *     
     */
    public SelectionDetails getSelectionMakingDetails() {
        return selectionMakingDetails;
    }

    /**
     * Sets the value of the selectionMakingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetails }
     *     
     */
    public void setSelectionMakingDetails(SelectionDetails value) {
        this.selectionMakingDetails = value;
    }

}
