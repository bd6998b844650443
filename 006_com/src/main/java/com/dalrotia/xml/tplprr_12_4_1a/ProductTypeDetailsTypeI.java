package com.dalrotia.xml.tplprr_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductTypeDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI", propOrder = { "flightIndicator",
        "flightIndicator2" })
public class ProductTypeDetailsTypeI {

    // This element is required, while flightIndicator2 below is optional and may repeat.
    @XmlElement(required = true)
    protected String flightIndicator;

    // Because of propOrder, these elements are marshalled after flightIndicator, and the field
    // stays null until it is accessed through the getter.
    protected List<String> flightIndicator2;

    /**
     * Gets the value of the flightIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightIndicator() {
        return flightIndicator;
    }

    /**
     * Sets the value of the flightIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlightIndicator(String value) {
        this.flightIndicator = value;
    }

    /**
     * Gets the value of the flightIndicator2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the flightIndicator2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlightIndicator2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFlightIndicator2() {
        // The list is created lazily, and callers always get a non-null live list back.
        if (flightIndicator2 == null) {
            flightIndicator2 = new ArrayList<String>();
        }
        // Changes made to this list are what gets marshalled, and the element is omitted when the
        // list is empty.
        return this.flightIndicator2;
    }

}
