package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarreqGroup4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FarreqGroup4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfUnits" type="{http://xml.dalrotia.com/farqiq_08_2_1A}NumberOfUnits"/>
 *         &lt;element name="ticketPricingDate" type="{http://xml.dalrotia.com/farqiq_08_2_1A}PricingTicketingDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fare" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FarreqGroup5" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarreqGroup4", propOrder = {
    "numberOfUnits",
    "ticketPricingDate",
    "fare"
})
public class FarreqGroup4 {

    // numberOfUnits is required by the schema but not checked by the setter.
    @XmlElement(required = true)
    protected NumberOfUnits numberOfUnits;
    // Both lists are optional and unbounded, and null until first read.
    protected List<PricingTicketingDetails> ticketPricingDate;
    protected List<FarreqGroup5> fare;

    /**
     * Gets the value of the numberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnits }
     *     
     */
    public NumberOfUnits getNumberOfUnits() {
        // Can be null for an object built in code.
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnits }
     *     
     */
    public void setNumberOfUnits(NumberOfUnits value) {
        this.numberOfUnits = value;
    }

    /**
     * Gets the value of the ticketPricingDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketPricingDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketPricingDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingTicketingDetails }
     * 
     * 
     */
    public List<PricingTicketingDetails> getTicketPricingDate() {
        // Never returns null. Absent and empty are the same on output.
        if (ticketPricingDate == null) {
            ticketPricingDate = new ArrayList<PricingTicketingDetails>();
        }
        return this.ticketPricingDate;
    }

    /**
     * Gets the value of the fare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarreqGroup5 }
     * 
     * 
     */
    public List<FarreqGroup5> getFare() {
        // Nested fare groups are written in list order. The live list is the only way to change
        // them.
        if (fare == null) {
            fare = new ArrayList<FarreqGroup5>();
        }
        return this.fare;
    }

}
