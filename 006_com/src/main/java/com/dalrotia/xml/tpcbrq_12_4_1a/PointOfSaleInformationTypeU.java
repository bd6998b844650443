package com.dalrotia.xml.tpcbrq_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointOfSaleInformationTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSaleInformationTypeU", propOrder = {
    "cityDetail"
})
public class PointOfSaleInformationTypeU {

    // A null field and an empty list both marshal to no cityDetail elements, so the getter's lazy
    // creation never changes the output.
    protected List<LocationTypeU> cityDetail;

    /**
     * Gets the value of the cityDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cityDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCityDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationTypeU }
     * 
     * 
     */
    public List<LocationTypeU> getCityDetail() {
        // The list is allocated on first access so the caller can add items without null checks.
        // There is no setter; the caller edits this list in place.
        if (cityDetail == null) {
            cityDetail = new ArrayList<LocationTypeU>();
        }
        // This returns the live list, not a copy, so changes made through it alter this object
        // directly.
        return this.cityDetail;
    }

}
