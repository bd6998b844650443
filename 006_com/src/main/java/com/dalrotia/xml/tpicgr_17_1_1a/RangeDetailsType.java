package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *              Data related to a range.
 *
 * <p>Java class for RangeDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType", propOrder = {
    "rangeQualifier",
    "rangeDetails"
})
public class RangeDetailsType {

    // The qualifier applies to every entry in rangeDetails. It is optional, so it may be null even
    // when ranges are present.
    protected String rangeQualifier;
    // No setter exists for this list. Callers change its contents through the live list returned
    // by getRangeDetails.
    protected List<RangeType> rangeDetails;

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
     * {@link RangeType }
     *
     *
     * @return
     *     The value of the rangeDetails property.
     */
    public List<RangeType> getRangeDetails() {
        // This check means a missing element comes back as an empty list rather than null. As a
        // result, absent and empty cannot be told apart afterwards.
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<RangeType>();
        }
        return this.rangeDetails;
    }

}
