package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarresGroup16 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup16", propOrder = {
    "journeyOriginAndDestination",
    "journeyProductGrp"
})
public class FarresGroup16 {

    // Required and emitted first. It is not enforced on unmarshal, so it may be null.
    @XmlElement(required = true)
    protected OriginAndDestinationDetails journeyOriginAndDestination;
    // Each entry is a nested FarresGroup17 element.
    protected List<FarresGroup17> journeyProductGrp;

    /**
     * @return
     *     possible object is
     *     {@link OriginAndDestinationDetails }
     *     
     */
    public OriginAndDestinationDetails getJourneyOriginAndDestination() {
        // May return null when unset or missing.
        return journeyOriginAndDestination;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link OriginAndDestinationDetails }
     *     
     */
    public void setJourneyOriginAndDestination(OriginAndDestinationDetails value) {
        this.journeyOriginAndDestination = value;
    }

    /**
     * Gets the value of the journeyProductGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyProductGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyProductGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarresGroup17 }
     * 
     * 
     */
    public List<FarresGroup17> getJourneyProductGrp() {
        // Created on first use, so callers never see null.
        if (journeyProductGrp == null) {
            journeyProductGrp = new ArrayList<FarresGroup17>();
        }
        // Returns the live list, not a copy.
        return this.journeyProductGrp;
    }

}
