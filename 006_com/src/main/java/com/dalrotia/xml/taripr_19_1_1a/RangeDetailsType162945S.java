package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeDetailsType_162945S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType_162945S", propOrder = {
    "rangeQualifier",
    "rangeDetails"
})
public class RangeDetailsType162945S {

    // Has the same shape as RangeDetailsType, but its list holds RangeType230984C, so the two
    // lists cannot be mixed.
    protected String rangeQualifier;
    // Null until getRangeDetails creates the list or unmarshalling fills it.
    protected List<RangeType230984C> rangeDetails;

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
     * {@link RangeType230984C }
     * 
     * 
     */
    public List<RangeType230984C> getRangeDetails() {
        // Creating the list on first access means callers never get null.
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<RangeType230984C>();
        }
        // Returns the live list, so adding to it is the only way to set ranges.
        return this.rangeDetails;
    }

}
