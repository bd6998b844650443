package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data related to a range.
 * <p>
 * Java class for RangeDetailsType_191709S complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType_191709S", propOrder = {
        "rangeQualifier",
        "rangeDetails"
})
public class RangeDetailsType191709S {

    // Same shape as RangeDetailsType, but bound to a separate schema type name, so the two classes
    // are not interchangeable during marshalling.
    protected String rangeQualifier;
    // The entries keep the order they had in the XML, and duplicates are kept as they are.
    protected List<RangeType> rangeDetails;

    /**
     * Gets the value of the rangeQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRangeQualifier() {
        return rangeQualifier;
    }

    /**
     * Sets the value of the rangeQualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRangeQualifier(String value) {
        this.rangeQualifier = value;
    }

    /**
     * Gets the value of the rangeDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangeDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeType }
     * <p>
     *
     * @return The value of the rangeDetails property.
     */
    public List<RangeType> getRangeDetails() {
        // The list is created on first access, so this getter never returns null. The same
        // instance is returned on every call after that.
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<RangeType>();
        }
        return this.rangeDetails;
    }

}
