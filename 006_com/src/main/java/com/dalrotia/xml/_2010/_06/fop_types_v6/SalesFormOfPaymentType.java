package com.dalrotia.xml._2010._06.fop_types_v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 							Details of a form of payment.
 * 						
 * 
 * <p>Java class for SalesFormOfPaymentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesFormOfPaymentType", propOrder = {
    "paymentInfo"
})
public class SalesFormOfPaymentType
    extends PaymentGroupType
{

    // Each entry becomes one PaymentInfo element, emitted after the elements inherited from
    // PaymentGroupType, as propOrder lists only this field. The schema marks it required, but an
    // empty or null list is not rejected here.
    @XmlElement(name = "PaymentInfo", required = true)
    protected List<PaymentInfo> paymentInfo;

    /**
     * Gets the value of the paymentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesFormOfPaymentType.PaymentInfo }
     * 
     * 
     */
    public List<PaymentInfo> getPaymentInfo() {
        // Created on first access, so callers never see null. An unmarshalled document with no
        // PaymentInfo elements leaves the field null until this getter runs.
        if (paymentInfo == null) {
            paymentInfo = new ArrayList<PaymentInfo>();
        }
        // The live list is returned, so edits made by callers change what gets marshalled.
        return this.paymentInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentInfo
        extends PaymentItemType
    {

        /**
         * CollapsedStringAdapter trims the ends and folds inner runs of whitespace on read, so " A
         * B " arrives as "A B". Nothing here checks that the result is a valid NMTOKEN.
         */
        @XmlAttribute(name = "ID")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String id;
        /**
         * Same whitespace collapsing as ID. The two attributes are independent and may both be
         * absent.
         */
        @XmlAttribute(name = "TID")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String tid;
        /**
         * A list-valued attribute is one attribute holding space-separated tokens, so ["a","b"] is
         * written as RefIDs="a b".
         */
        @XmlAttribute(name = "RefIDs")
        protected List<String> refIDs;
        /**
         * Collapsed like ID, and null whenever the attribute is absent.
         */
        @XmlAttribute(name = "LegacyID")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String legacyID;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the tid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTID() {
            return tid;
        }

        /**
         * Sets the value of the tid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTID(String value) {
            this.tid = value;
        }

        /**
         * Gets the value of the refIDs property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the refIDs property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRefIDs().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRefIDs() {
            // Lazily created like paymentInfo, so an absent RefIDs attribute reads back as an
            // empty list rather than null.
            if (refIDs == null) {
                refIDs = new ArrayList<String>();
            }
            return this.refIDs;
        }

        /**
         * Gets the value of the legacyID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLegacyID() {
            return legacyID;
        }

        /**
         * Sets the value of the legacyID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLegacyID(String value) {
            this.legacyID = value;
        }

    }

}
