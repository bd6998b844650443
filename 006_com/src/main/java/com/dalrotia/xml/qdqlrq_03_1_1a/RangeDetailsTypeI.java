package com.dalrotia.xml.qdqlrq_03_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rangeQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rangeDetails" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}RangeTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsTypeI", propOrder = {
    "rangeQualifier",
    "rangeDetails"
})
public class RangeDetailsTypeI {

    // Optional qualifier with no required flag, so null omits it. When present, it is written
    // before rangeDetails as propOrder sets.
    protected String rangeQualifier;
    // The schema requires at least one RangeTypeI. An empty or never-fetched list writes no
    // rangeDetails, and JAXB does not reject that on its own.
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
        // Created on demand so the getter never returns null. Entries are marshalled in list
        // order.
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<RangeTypeI>();
        }
        return this.rangeDetails;
    }

}
