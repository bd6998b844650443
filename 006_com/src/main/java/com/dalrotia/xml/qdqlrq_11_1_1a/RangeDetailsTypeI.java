package com.dalrotia.xml.qdqlrq_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsTypeI", propOrder = {
    "rangeQualifier",
    "rangeDetails"
})
public class RangeDetailsTypeI {

    // Optional. When null, only the rangeDetails elements are written.
    protected String rangeQualifier;
    // Marked required, so at least one RangeTypeI entry is expected. An empty list marshals to no
    // rangeDetails element.
    @XmlElement(required = true)
    protected List<RangeTypeI> rangeDetails;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeTypeI }
     * 
     * 
     */
    public List<RangeTypeI> getRangeDetails() {
        // The list is created on first access, so this getter never returns null and edits go
        // straight into this object.
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<RangeTypeI>();
        }
        return this.rangeDetails;
    }

}
