package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		        This include only, but not limited to, all requested commands, service charges for service
 * 		        on board and weight only tickets (i.e. : baggages, excess baggages, cargo)
 * 		    
 * 
 * <pre>
 * &lt;complexType name="QtServiceComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="QtComponentType">
 *       &lt;sequence>
 *         &lt;element name="PricingInfo" type="ComponentPricingInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Ticketing" type="TicketingInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtServiceComponentType", propOrder = {
    "pricingInfo",
    "ticketing"
})
public class QtServiceComponentType
    extends QtComponentType
{

    // PricingInfo entries are written before Ticketing entries, as propOrder requires.
    @XmlElement(name = "PricingInfo")
    protected List<ComponentPricingInfoType> pricingInfo;
    @XmlElement(name = "Ticketing")
    protected List<TicketingInfoType> ticketing;

    /**
     * Gets the value of the pricingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentPricingInfoType }
     * 
     * 
     * @return
     *     The value of the pricingInfo property.
     */
    public List<ComponentPricingInfoType> getPricingInfo() {
        // Created on first read; the caller's edits go straight into this object.
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<ComponentPricingInfoType>();
        }
        return this.pricingInfo;
    }

    /**
     * Gets the value of the ticketing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingInfoType }
     * 
     * 
     * @return
     *     The value of the ticketing property.
     */
    public List<TicketingInfoType> getTicketing() {
        // Same lazy creation; an empty list writes no Ticketing elements.
        if (ticketing == null) {
            ticketing = new ArrayList<TicketingInfoType>();
        }
        return this.ticketing;
    }

}
