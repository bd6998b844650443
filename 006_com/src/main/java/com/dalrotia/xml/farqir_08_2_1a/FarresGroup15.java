package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarresGroup15 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup15", propOrder = {
    "fareRouteInfo",
    "journeyGrp"
})
public class FarresGroup15 {

    // Required and emitted before journeyGrp per propOrder. It can still be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected FareRouteInformation fareRouteInfo;
    // Each entry is a FarresGroup16, which nests further groups down to FarresGroup18.
    protected List<FarresGroup16> journeyGrp;

    /**
     * @return
     *     possible object is
     *     {@link FareRouteInformation }
     *     
     */
    public FareRouteInformation getFareRouteInfo() {
        // May be null despite required=true.
        return fareRouteInfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FareRouteInformation }
     *     
     */
    public void setFareRouteInfo(FareRouteInformation value) {
        this.fareRouteInfo = value;
    }

    /**
     * Gets the value of the journeyGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarresGroup16 }
     * 
     * 
     */
    public List<FarresGroup16> getJourneyGrp() {
        // Created lazily, so this never returns null. Empty means no journey groups.
        if (journeyGrp == null) {
            journeyGrp = new ArrayList<FarresGroup16>();
        }
        // The live list is returned, so additions are written out.
        return this.journeyGrp;
    }

}
