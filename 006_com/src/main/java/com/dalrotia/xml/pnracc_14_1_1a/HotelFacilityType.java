package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds HotelFacilityType, which holds repeated facilityCode strings. It can be empty, since the
 * element is not required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelFacilityType", propOrder = {
    "facilityCode"
})
public class HotelFacilityType {

    protected List<String> facilityCode;

    /**
     * Gets the value of the facilityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFacilityCode() {
        // Lazy creation means getFacilityCode always returns a live, non-null list that callers
        // fill directly.
        if (facilityCode == null) {
            facilityCode = new ArrayList<String>();
        }
        return this.facilityCode;
    }

}
