package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Range details information type
 * 
 * <p>Java class for RangeDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetails", propOrder = {
    "rangeQualifier",
    "rangeDetails"
})
public class RangeDetails {

    // Optional qualifier applying to the range list below.
    protected String rangeQualifier;
    // Repeating Range entries; each can have its own min and max.
    protected List<Range> rangeDetails;

    /**
     * Gets the value of the rangeQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeQualifier() {
        return rangeQualifier;
    }

    /**
     * Sets the value of the rangeQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeQualifier(String value) {
        this.rangeQualifier = value;
    }

    /**
     * Gets the value of the rangeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Range }
     * 
     * 
     */
    public List<Range> getRangeDetails() {
        // Lazy creation keeps the getter from returning null; an empty list writes no rangeDetails
        // elements.
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<Range>();
        }
        // Live list, so changes by callers are marshalled.
        return this.rangeDetails;
    }

}
