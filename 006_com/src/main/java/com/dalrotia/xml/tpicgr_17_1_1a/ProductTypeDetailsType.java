package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *              Product details.
 *
 * <p>Java class for ProductTypeDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = {
    "flightIndicator"
})
public class ProductTypeDetailsType {

    // The required flag affects only schema generation and validation. An empty list still
    // marshals with no elements and is not rejected here.
    @XmlElement(required = true)
    protected List<String> flightIndicator;

    /**
     * Gets the value of the flightIndicator property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightIndicator property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlightIndicator().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the flightIndicator property.
     */
    public List<String> getFlightIndicator() {
        // The list is created lazily, so this getter never returns null. Code that reads the field
        // directly, rather than through the getter, can still see null.
        if (flightIndicator == null) {
            // A fresh list is made only once. Later calls return the same instance, so changes
            // made through it persist in this object.
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
