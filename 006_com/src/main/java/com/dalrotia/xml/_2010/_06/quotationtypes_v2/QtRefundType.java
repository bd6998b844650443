package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour QtRefundType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtRefundType", propOrder = {
    "price",
    "tax",
    "point",
    "quotationType",
    "flag",
    "pricingInfo"
})
public class QtRefundType {

    // Same element layout and order as the other quotation types; the refund-specific data lives
    // in the nested PricingInfo.
    @XmlElement(name = "Price")
    protected List<QtElement.Price> price;
    @XmlElement(name = "Tax")
    protected List<QtElement.Tax> tax;
    @XmlElement(name = "Point")
    protected List<PointType> point;
    @XmlElement(name = "QuotationType")
    protected FullQuotationTypeType quotationType;
    @XmlElement(name = "Flag")
    protected List<FlagType> flag;
    @XmlElement(name = "PricingInfo")
    protected List<PricingInfo> pricingInfo;
    // An attribute, so it is kept outside propOrder.
    @XmlAttribute(name = "State")
    protected String state;

    /**
     * Gets the value of the price property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QtElement.Price }
     * 
     * 
     * @return
     *     The value of the price property.
     */
    public List<QtElement.Price> getPrice() {
        // Created on first access, so this getter never returns null.
        if (price == null) {
            price = new ArrayList<QtElement.Price>();
        }
        return this.price;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QtElement.Tax }
     * 
     * 
     * @return
     *     The value of the tax property.
     */
    public List<QtElement.Tax> getTax() {
        if (tax == null) {
            tax = new ArrayList<QtElement.Tax>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointType }
     * 
     * 
     * @return
     *     The value of the point property.
     */
    public List<PointType> getPoint() {
        if (point == null) {
            point = new ArrayList<PointType>();
        }
        return this.point;
    }

    /**
     * Obtient la valeur de la propriété quotationType.
     * 
     * @return
     *     possible object is
     *     {@link FullQuotationTypeType }
     *     
     */
    public FullQuotationTypeType getQuotationType() {
        return quotationType;
    }

    /**
     * Définit la valeur de la propriété quotationType.
     * 
     * @param value
     *     allowed object is
     *     {@link FullQuotationTypeType }
     *     
     */
    public void setQuotationType(FullQuotationTypeType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlagType }
     * 
     * 
     * @return
     *     The value of the flag property.
     */
    public List<FlagType> getFlag() {
        if (flag == null) {
            flag = new ArrayList<FlagType>();
        }
        return this.flag;
    }

    /**
     * Gets the value of the pricingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QtRefundType.PricingInfo }
     * 
     * 
     * @return
     *     The value of the pricingInfo property.
     */
    public List<QtRefundType.PricingInfo> getPricingInfo() {
        // Holds QtRefundType.PricingInfo, the richest of the nested PricingInfo variants.
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<QtRefundType.PricingInfo>();
        }
        return this.pricingInfo;
    }

    /**
     * Obtient la valeur de la propriété state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Définit la valeur de la propriété state.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number",
        "refundedItinerary",
        "waiverCode",
        "dataSourceIdentifier",
        "cancellationFeeCom",
        "pricingCode",
        "settlementAuthorizationCode"
    })
    public static class PricingInfo {

        // Child elements marshal in the propOrder sequence, from number through
        // settlementAuthorizationCode, so a new field must be added to propOrder as well.
        @XmlElement(name = "Number")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger number;
        @XmlElement(name = "RefundedItinerary")
        protected String refundedItinerary;
        @XmlElement(name = "WaiverCode")
        protected String waiverCode;
        @XmlElement(name = "DataSourceIdentifier")
        protected String dataSourceIdentifier;
        // A nested complex type whose data is carried entirely in attributes; it stays null unless
        // it is set.
        @XmlElement(name = "CancellationFeeCom")
        protected CancellationFeeCom cancellationFeeCom;
        @XmlElement(name = "PricingCode")
        protected String pricingCode;
        // Marked required, yet the list is created lazily and may be empty, so JAXB can still
        // write zero elements; the required flag only feeds schema generation.
        @XmlElement(name = "SettlementAuthorizationCode", required = true)
        protected List<String> settlementAuthorizationCode;
        // This attribute belongs to the refund pricing info and is separate from the State on
        // QtRefundType.
        @XmlAttribute(name = "State")
        protected String state;

        /**
         * Obtient la valeur de la propriété number.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumber() {
            return number;
        }

        /**
         * Définit la valeur de la propriété number.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumber(BigInteger value) {
            this.number = value;
        }

        /**
         * Obtient la valeur de la propriété refundedItinerary.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefundedItinerary() {
            return refundedItinerary;
        }

        /**
         * Définit la valeur de la propriété refundedItinerary.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefundedItinerary(String value) {
            this.refundedItinerary = value;
        }

        /**
         * Obtient la valeur de la propriété waiverCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWaiverCode() {
            return waiverCode;
        }

        /**
         * Définit la valeur de la propriété waiverCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWaiverCode(String value) {
            this.waiverCode = value;
        }

        /**
         * Obtient la valeur de la propriété dataSourceIdentifier.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataSourceIdentifier() {
            return dataSourceIdentifier;
        }

        /**
         * Définit la valeur de la propriété dataSourceIdentifier.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataSourceIdentifier(String value) {
            this.dataSourceIdentifier = value;
        }

        /**
         * Obtient la valeur de la propriété cancellationFeeCom.
         * 
         * @return
         *     possible object is
         *     {@link CancellationFeeCom }
         *     
         */
        public CancellationFeeCom getCancellationFeeCom() {
            return cancellationFeeCom;
        }

        /**
         * Définit la valeur de la propriété cancellationFeeCom.
         * 
         * @param value
         *     allowed object is
         *     {@link CancellationFeeCom }
         *     
         */
        public void setCancellationFeeCom(CancellationFeeCom value) {
            this.cancellationFeeCom = value;
        }

        /**
         * Obtient la valeur de la propriété pricingCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPricingCode() {
            return pricingCode;
        }

        /**
         * Définit la valeur de la propriété pricingCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPricingCode(String value) {
            this.pricingCode = value;
        }

        /**
         * Gets the value of the settlementAuthorizationCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the settlementAuthorizationCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSettlementAuthorizationCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the settlementAuthorizationCode property.
         */
        public List<String> getSettlementAuthorizationCode() {
            // Created on first access, so this getter never returns null even though the element
            // is required.
            if (settlementAuthorizationCode == null) {
                settlementAuthorizationCode = new ArrayList<String>();
            }
            return this.settlementAuthorizationCode;
        }

        /**
         * Obtient la valeur de la propriété state.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState() {
            return state;
        }

        /**
         * Définit la valeur de la propriété state.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value) {
            this.state = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CancellationFeeCom {

            /**
             * All three values are attributes held as plain strings; the amount is not parsed or
             * checked against the decimal places here.
             */
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * Stored as text, so the decimal count is not checked to be numeric.
             */
            @XmlAttribute(name = "DecimalPlaces")
            protected String decimalPlaces;
            /**
             * Kept as a String, so formatting and precision pass through unchanged on marshalling.
             */
            @XmlAttribute(name = "Amount")
            protected String amount;

            /**
             * Obtient la valeur de la propriété currencyCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Définit la valeur de la propriété currencyCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Obtient la valeur de la propriété decimalPlaces.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDecimalPlaces() {
                return decimalPlaces;
            }

            /**
             * Définit la valeur de la propriété decimalPlaces.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDecimalPlaces(String value) {
                this.decimalPlaces = value;
            }

            /**
             * Obtient la valeur de la propriété amount.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmount() {
                return amount;
            }

            /**
             * Définit la valeur de la propriété amount.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmount(String value) {
                this.amount = value;
            }

        }

    }

}
