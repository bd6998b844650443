package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The information relating to the identification of the product.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetails", 
    propOrder = {
        "flightNumber",
        "classOfService",
        "alphaSuffix",
        "itemDescription"
    })
public class ProductIdentificationDetails
{

    // Flight number is kept as a String, so leading zeros and alphabetic suffixes survive the
    // round trip. Marked required, but not enforced without schema validation.
    @XmlElement(required = true)
    protected String flightNumber;
    // Class of service and alpha suffix are optional and left null when the element is absent.
    protected String classOfService;
    protected String alphaSuffix;
    // The item description list is created lazily and has no setter. Mutate it through the getter.
    protected List<String> itemDescription;

    /**
     * The flight number that identifies a particular flight for a carrier.
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Set value for {@link #flightNumber}.
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * The class of service of the flight.
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Set value for {@link #classOfService}.
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * The alpha identification of the condition associated with the flight.
     */
    public String getAlphaSuffix() {
        return alphaSuffix;
    }

    /**
     * Set value for {@link #alphaSuffix}.
     */
    public void setAlphaSuffix(String value) {
        this.alphaSuffix = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getItemDescription() {
        // Returns the live list, never null. The first call creates an empty list, which marshals
        // to no element.
        if (itemDescription == null) {
            itemDescription = new ArrayList<String>();
        }
        return this.itemDescription;
    }

}
