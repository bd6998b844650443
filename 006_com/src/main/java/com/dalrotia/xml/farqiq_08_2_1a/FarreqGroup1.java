package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarreqGroup1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FarreqGroup1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transportService" type="{http://xml.dalrotia.com/farqiq_08_2_1A}TransportIdentifier_41549S"/>
 *         &lt;element name="availCabinConf" type="{http://xml.dalrotia.com/farqiq_08_2_1A}ProductInformation" minOccurs="0"/>
 *         &lt;element name="routingInfo" type="{http://xml.dalrotia.com/farqiq_08_2_1A}RoutingInformation" minOccurs="0"/>
 *         &lt;element name="selectionDetail" type="{http://xml.dalrotia.com/farqiq_08_2_1A}SelectionDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarreqGroup1", propOrder = {
    "transportService",
    "availCabinConf",
    "routingInfo",
    "selectionDetail"
})
public class FarreqGroup1 {

    // The schema requires transportService; the setter does not check it.
    @XmlElement(required = true)
    protected TransportIdentifier41549S transportService;
    // The remaining elements are optional and stay null when missing.
    protected ProductInformation availCabinConf;
    protected RoutingInformation routingInfo;
    protected SelectionDetails selectionDetail;

    /**
     * Gets the value of the transportService property.
     * 
     * @return
     *     possible object is
     *     {@link TransportIdentifier41549S }
     *     
     */
    public TransportIdentifier41549S getTransportService() {
        // Can be null on an object built in code, although the schema requires the element.
        return transportService;
    }

    /**
     * Sets the value of the transportService property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportIdentifier41549S }
     *     
     */
    public void setTransportService(TransportIdentifier41549S value) {
        this.transportService = value;
    }

    /**
     * Gets the value of the availCabinConf property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInformation }
     *     
     */
    public ProductInformation getAvailCabinConf() {
        // Null when the element is absent.
        return availCabinConf;
    }

    /**
     * Sets the value of the availCabinConf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInformation }
     *     
     */
    public void setAvailCabinConf(ProductInformation value) {
        this.availCabinConf = value;
    }

    /**
     * Gets the value of the routingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingInformation }
     *     
     */
    public RoutingInformation getRoutingInfo() {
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
     * Gets the value of the selectionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetails }
     *     
     */
    public SelectionDetails getSelectionDetail() {
        return selectionDetail;
    }

    /**
     * Sets the value of the selectionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetails }
     *     
     */
    public void setSelectionDetail(SelectionDetails value) {
        this.selectionDetail = value;
    }

}
