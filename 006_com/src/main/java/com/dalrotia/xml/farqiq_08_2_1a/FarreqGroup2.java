package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarreqGroup2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FarreqGroup2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="origDest" type="{http://xml.dalrotia.com/farqiq_08_2_1A}OriginAndDestinationDetails"/>
 *         &lt;element name="dateFlightMovement" type="{http://xml.dalrotia.com/farqiq_08_2_1A}DateAndTimeInformation_41544S" minOccurs="0"/>
 *         &lt;element name="routing" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FarreqGroup3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarreqGroup2", propOrder = {
    "origDest",
    "dateFlightMovement",
    "routing"
})
public class FarreqGroup2 {

    // origDest is required by the schema but not enforced by the setter.
    @XmlElement(required = true)
    protected OriginAndDestinationDetails origDest;
    // Optional; null when absent.
    protected DateAndTimeInformation41544S dateFlightMovement;
    // Repeated nested routing groups. Order in the list is the order written to XML.
    protected List<FarreqGroup3> routing;

    /**
     * Gets the value of the origDest property.
     * 
     * @return
     *     possible object is
     *     {@link OriginAndDestinationDetails }
     *     
     */
    public OriginAndDestinationDetails getOrigDest() {
        // Can be null for an object built in code.
        return origDest;
    }

    /**
     * Sets the value of the origDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginAndDestinationDetails }
     *     
     */
    public void setOrigDest(OriginAndDestinationDetails value) {
        this.origDest = value;
    }

    /**
     * Gets the value of the dateFlightMovement property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeInformation41544S }
     *     
     */
    public DateAndTimeInformation41544S getDateFlightMovement() {
        return dateFlightMovement;
    }

    /**
     * Sets the value of the dateFlightMovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeInformation41544S }
     *     
     */
    public void setDateFlightMovement(DateAndTimeInformation41544S value) {
        this.dateFlightMovement = value;
    }

    /**
     * Gets the value of the routing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarreqGroup3 }
     * 
     * 
     */
    public List<FarreqGroup3> getRouting() {
        // Lazy creation means callers never see null here. Add routing groups through the returned
        // live list.
        if (routing == null) {
            routing = new ArrayList<FarreqGroup3>();
        }
        return this.routing;
    }

}
