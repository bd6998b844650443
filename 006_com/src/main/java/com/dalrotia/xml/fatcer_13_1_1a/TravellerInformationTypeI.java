package com.dalrotia.xml.fatcer_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationTypeI complex type.
 * 
 *          Information identifying a traveler.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationTypeI", propOrder = {
    "passengerIndicators"
})
public class TravellerInformationTypeI {

    // The list stays null until the getter first runs. This keeps an empty list from being
    // marshalled.
    protected List<TravellerDetailsTypeI> passengerIndicators;

    /**
     * Gets the value of the passengerIndicators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerIndicators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerIndicators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravellerDetailsTypeI }
     * 
     * 
     */
    public List<TravellerDetailsTypeI> getPassengerIndicators() {
        // Lazy creation. Callers add traveller details to the returned live list.
        if (passengerIndicators == null) {
            passengerIndicators = new ArrayList<TravellerDetailsTypeI>();
        }
        return this.passengerIndicators;
    }

}
