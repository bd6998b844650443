package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product type information
 * 
 * <p>Java class for ProductTypeDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetails", propOrder = {
    "flightIndicator",
    "secondSequenceNb"
})
public class ProductTypeDetails {

    // Required single indicator, while ProductIdentificationDetails93603C has an optional list of
    // the same name.
    @XmlElement(required = true)
    protected String flightIndicator;
    // Stored as strings although the name suggests numbers; no numeric parsing happens here.
    protected List<String> secondSequenceNb;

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
     * Gets the value of the secondSequenceNb property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondSequenceNb property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecondSequenceNb().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSecondSequenceNb() {
        // Created on first read, so the getter never returns null.
        if (secondSequenceNb == null) {
            secondSequenceNb = new ArrayList<String>();
        }
        return this.secondSequenceNb;
    }

}
