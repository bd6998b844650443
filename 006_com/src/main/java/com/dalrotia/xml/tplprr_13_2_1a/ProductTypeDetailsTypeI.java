package com.dalrotia.xml.tplprr_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*Product identification 
 *
*<p>Java class for ProductTypeDetailsTypeI complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI", propOrder = {
    "flightIndicator",
    "flightIndicator2"
})
public class ProductTypeDetailsTypeI {

    // Required in the schema, but the setter still accepts null without checking.
    @XmlElement(required = true)
    protected String flightIndicator;
    // Optional repeating element; there is no setter, so add items through the live list returned
    // by the getter.
    protected List<String> flightIndicator2;

    /**
    * Gets the value of the flightIndicator property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
     */
    public String getFlightIndicator() {
        return flightIndicator;
    }

    /**
    * Sets the value of the flightIndicator property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
     */
    public void setFlightIndicator(String value) {
        this.flightIndicator = value;
    }

    /**
    * Gets the value of the flightIndicator2 property.
    *
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the flightIndicator2 property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getFlightIndicator2().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    *
     *
     * @return
     */
    public List<String> getFlightIndicator2() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // to no flightIndicator2 elements.
        if (flightIndicator2 == null) {
            flightIndicator2 = new ArrayList<>();
        }
        return this.flightIndicator2;
    }

}
