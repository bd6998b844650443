package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product details.
 * <p>
 * Java-Klasse für ProductTypeDetailsType_254225C complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType_254225C", propOrder = {
        "flightIndicator"
})
public class ProductTypeDetailsType254225C {

    // Required only in the schema sense; nothing here enforces at least one entry. Marshalling an
    // empty list writes no flightIndicator elements.
    @XmlElement(required = true)
    protected List<String> flightIndicator;

    /**
     * Gets the value of the flightIndicator property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightIndicator property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightIndicator().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * <p>
     *
     * @return The value of the flightIndicator property.
     */
    public List<String> getFlightIndicator() {
        // Lazy creation keeps the getter from returning null. Unmarshalling fills the same list
        // through field access.
        if (flightIndicator == null) {
            // Because there is no setter, replacing the contents means clearing this live list and
            // adding to it again.
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
