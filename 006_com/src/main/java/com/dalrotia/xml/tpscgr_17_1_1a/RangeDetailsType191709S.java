package com.dalrotia.xml.tpscgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeDetailsType_191709S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType_191709S", propOrder = {
    "rangeQualifier",
    "rangeDetails"
})
public class RangeDetailsType191709S {

    // The field order here must match propOrder, which fixes the element order JAXB writes;
    // reordering the annotation changes the XML sent.
    protected String rangeQualifier;
    // Stays null until first read through the getter, so an object never touched writes no
    // rangeDetails elements.
    protected List<RangeType> rangeDetails;

    /**
     * Identification of a specific range.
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
     * {@link RangeType }
     * 
     * 
     */
    public List<RangeType> getRangeDetails() {
        // Lazy creation means callers never see null, and an unread list is never allocated; an
        // empty list and a null field both write nothing.
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<RangeType>();
        }
        return this.rangeDetails;
    }

}
