package org.brirebex.ota._2003._05.ota2011a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base dynamic package search type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicPkgSearchType", propOrder = {
    "promotionInfo"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this abstract type also knows them,
    // which lets xsi:type pick the concrete class on unmarshal.
    DynamicPkgOptionSearchType.class,
    DynamicPkgAirSearchType.class,
    DynamicPkgCarSearchType.class,
    DynamicPkgHotelSearchType.class
})
public abstract class DynamicPkgSearchType {

    // Unbounded and optional; the getter gives an empty list rather than null when no
    // PromotionInfo elements exist.
    @XmlElement(name = "PromotionInfo")
    protected List<PromotionInfo> promotionInfo;
    // Boxed, so null leaves MaxResponses out. No range is enforced here, so zero or a negative
    // value passes through as given.
    @XmlAttribute(name = "MaxResponses")
    protected Long maxResponses;
    @XmlAttribute(name = "SequenceNumber")
    protected Long sequenceNumber;

    /**
     * Gets the value of the promotionInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotionInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotionInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromotionInfo }
     *
     *
     */
    public List<PromotionInfo> getPromotionInfo() {
        // The lazy creation keeps callers safe from null. Additions go straight into the list that
        // will be marshalled.
        if (promotionInfo == null) {
            promotionInfo = new ArrayList<>();
        }
        return this.promotionInfo;
    }

    /**
     * Gets the value of the maxResponses property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxResponses() {
        return maxResponses;
    }

    /**
     * Sets the value of the maxResponses property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxResponses(Long value) {
        this.maxResponses = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSequenceNumber(Long value) {
        this.sequenceNumber = value;
    }


    /**
     * Reference to a promotion code by its RPH.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PromotionInfo {

        /**
         * Holds the RPH reference only as a string; nothing here checks that it matches an
         * existing promotion code.
         */
        @XmlAttribute(name = "PromotionCodeRPH")
        protected String promotionCodeRPH;

        /**
         * Gets the value of the promotionCodeRPH property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPromotionCodeRPH() {
            return promotionCodeRPH;
        }

        /**
         * Sets the value of the promotionCodeRPH property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPromotionCodeRPH(String value) {
            this.promotionCodeRPH = value;
        }

    }

}
