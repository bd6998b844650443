package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarresGroup17 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup17", propOrder = {
    "journeyProductInfo",
    "journeyRoutingGrp"
})
public class FarresGroup17 {

    // Required and emitted before the routing list per propOrder. It may still be null.
    @XmlElement(required = true)
    protected TravelProductInformation journeyProductInfo;
    // Each entry is a FarresGroup18, holding one routing and one transport element.
    protected List<FarresGroup18> journeyRoutingGrp;

    /**
     * @return
     *     possible object is
     *     {@link TravelProductInformation }
     *     
     */
    public TravelProductInformation getJourneyProductInfo() {
        // May be null even though it is required.
        return journeyProductInfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link TravelProductInformation }
     *     
     */
    public void setJourneyProductInfo(TravelProductInformation value) {
        this.journeyProductInfo = value;
    }

    /**
     * Gets the value of the journeyRoutingGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyRoutingGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyRoutingGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarresGroup18 }
     * 
     * 
     */
    public List<FarresGroup18> getJourneyRoutingGrp() {
        // Lazily created, and it never returns null.
        if (journeyRoutingGrp == null) {
            journeyRoutingGrp = new ArrayList<FarresGroup18>();
        }
        // Changes made through this reference go into the marshalled output.
        return this.journeyRoutingGrp;
    }

}
