package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarresGroup12 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup12", propOrder = {
    "travelProductInfo",
    "routingGrp"
})
public class FarresGroup12 {

    // Required and emitted before routingGrp, as set by propOrder. It can still be null if missing
    // from the input.
    @XmlElement(required = true)
    protected TravelProductInformation travelProductInfo;
    // Each entry is a nested FarresGroup13 element. There is no setter, so the list is filled
    // through the getter.
    protected List<FarresGroup13> routingGrp;

    /**
     * @return
     *     possible object is
     *     {@link TravelProductInformation }
     *     
     */
    public TravelProductInformation getTravelProductInfo() {
        // May be null if the input lacked the element, despite required=true.
        return travelProductInfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link TravelProductInformation }
     *     
     */
    public void setTravelProductInfo(TravelProductInformation value) {
        this.travelProductInfo = value;
    }

    /**
     * Gets the value of the routingGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarresGroup13 }
     * 
     * 
     */
    public List<FarresGroup13> getRoutingGrp() {
        // Created lazily, so this never returns null.
        if (routingGrp == null) {
            routingGrp = new ArrayList<FarresGroup13>();
        }
        // The live list is returned, so changes appear in the XML.
        return this.routingGrp;
    }

}
