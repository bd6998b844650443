package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationGroupType", propOrder = {
    "monStatusInfo",
    "currencyInfos",
    "monetaryInfo",
    "taxDetailsInfoGroup"
})
public class MonetaryInformationGroupType {

    // Only the status info is required. Currency, monetary and tax groups may be absent, and a
    // null field is simply omitted on marshal.
    @XmlElement(required = true)
    protected CodedAttributeType162871S monStatusInfo;
    // A single optional element. Null means no currencyInfos element is written.
    protected ConversionRateType162872S currencyInfos;
    protected MonetaryInformationType162873S monetaryInfo;
    // Tax groups are written last, in list order, after the monetary info.
    protected List<TaxDetailsInfoGroup> taxDetailsInfoGroup;

    /**
     * Gets the value of the monStatusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CodedAttributeType162871S }
     *     
     */
    public CodedAttributeType162871S getMonStatusInfo() {
        return monStatusInfo;
    }

    /**
     * Sets the value of the monStatusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedAttributeType162871S }
     *     
     */
    public void setMonStatusInfo(CodedAttributeType162871S value) {
        this.monStatusInfo = value;
    }

    /**
     * Gets the value of the currencyInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRateType162872S }
     *     
     */
    public ConversionRateType162872S getCurrencyInfos() {
        return currencyInfos;
    }

    /**
     * Sets the value of the currencyInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRateType162872S }
     *     
     */
    public void setCurrencyInfos(ConversionRateType162872S value) {
        this.currencyInfos = value;
    }

    /**
     * Gets the value of the monetaryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationType162873S }
     *     
     */
    public MonetaryInformationType162873S getMonetaryInfo() {
        return monetaryInfo;
    }

    /**
     * Sets the value of the monetaryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationType162873S }
     *     
     */
    public void setMonetaryInfo(MonetaryInformationType162873S value) {
        this.monetaryInfo = value;
    }

    /**
     * Gets the value of the taxDetailsInfoGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetailsInfoGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetailsInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsInfoGroup }
     * 
     * 
     */
    public List<TaxDetailsInfoGroup> getTaxDetailsInfoGroup() {
        // Creating the list on first call means callers can always add to it without a null check.
        // The list is shared with this object.
        if (taxDetailsInfoGroup == null) {
            taxDetailsInfoGroup = new ArrayList<TaxDetailsInfoGroup>();
        }
        return this.taxDetailsInfoGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxesInfos",
        "discountAndPenaltynfo",
        "elementaryTaxSubDetails"
    })
    public static class TaxDetailsInfoGroup {

        // Each tax group needs its tax info. Discount and sub-details are optional.
        @XmlElement(required = true)
        protected TaxType taxesInfos;
        protected DiscountAndPenaltyInformationType discountAndPenaltynfo;
        // Repeatable sub-details, kept in insertion order.
        protected List<MonetaryInformationType162875S> elementaryTaxSubDetails;

        /**
         * Gets the value of the taxesInfos property.
         * 
         * @return
         *     possible object is
         *     {@link TaxType }
         *     
         */
        public TaxType getTaxesInfos() {
            return taxesInfos;
        }

        /**
         * Sets the value of the taxesInfos property.
         * 
         * @param value
         *     allowed object is
         *     {@link TaxType }
         *     
         */
        public void setTaxesInfos(TaxType value) {
            this.taxesInfos = value;
        }

        /**
         * Gets the value of the discountAndPenaltynfo property.
         * 
         * @return
         *     possible object is
         *     {@link DiscountAndPenaltyInformationType }
         *     
         */
        public DiscountAndPenaltyInformationType getDiscountAndPenaltynfo() {
            return discountAndPenaltynfo;
        }

        /**
         * Sets the value of the discountAndPenaltynfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DiscountAndPenaltyInformationType }
         *     
         */
        public void setDiscountAndPenaltynfo(DiscountAndPenaltyInformationType value) {
            this.discountAndPenaltynfo = value;
        }

        /**
         * Gets the value of the elementaryTaxSubDetails property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the elementaryTaxSubDetails property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getElementaryTaxSubDetails().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MonetaryInformationType162875S }
         * 
         * 
         */
        public List<MonetaryInformationType162875S> getElementaryTaxSubDetails() {
            // Never returns null. An untouched or empty list yields no elementaryTaxSubDetails
            // elements.
            if (elementaryTaxSubDetails == null) {
                elementaryTaxSubDetails = new ArrayList<MonetaryInformationType162875S>();
            }
            return this.elementaryTaxSubDetails;
        }

    }

}
