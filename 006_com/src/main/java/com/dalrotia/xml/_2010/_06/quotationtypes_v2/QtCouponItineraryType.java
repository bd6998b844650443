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
 * This type repeats QtElement's Price, Tax, Point, QuotationType and Flag, in the same order, and
 * adds PricingInfo, ProductInfo and TicketingInfo after them. The entries reuse QtElement's nested
 * classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtCouponItineraryType", propOrder = {
    "price",
    "tax",
    "point",
    "quotationType",
    "flag",
    "pricingInfo",
    "productInfo",
    "ticketingInfo"
})
public class QtCouponItineraryType {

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
    protected List<QtCouponItineraryType.PricingInfo> pricingInfo;
    @XmlElement(name = "ProductInfo")
    protected QtCouponItineraryType.ProductInfo productInfo;
    @XmlElement(name = "TicketingInfo")
    protected List<QtCouponItineraryType.TicketingInfo> ticketingInfo;
    // State appears here and on each nested info class. Every level carries its own value, and
    // none is inherited.
    @XmlAttribute(name = "State")
    protected String state;

    // The accessor creates the list on first use and hands back the live list. It never returns
    // null.
    public List<QtElement.Price> getPrice() {
        if (price == null) {
            price = new ArrayList<QtElement.Price>();
        }
        return this.price;
    }

    // Same lazy-list rule as getPrice. There is no setter.
    public List<QtElement.Tax> getTax() {
        if (tax == null) {
            tax = new ArrayList<QtElement.Tax>();
        }
        return this.tax;
    }

    // Same lazy-list rule. An empty list marshals as no Point elements.
    public List<PointType> getPoint() {
        if (point == null) {
            point = new ArrayList<PointType>();
        }
        return this.point;
    }

    /**
     * Gets the value of the quotationType property.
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
     * Sets the value of the quotationType property.
     *
     * @param value
     *     allowed object is
     *     {@link FullQuotationTypeType }
     *
     */
    public void setQuotationType(FullQuotationTypeType value) {
        this.quotationType = value;
    }

    // Same lazy-list rule.
    public List<FlagType> getFlag() {
        if (flag == null) {
            flag = new ArrayList<FlagType>();
        }
        return this.flag;
    }

    // A list of PricingInfo blocks, created empty when first read.
    public List<QtCouponItineraryType.PricingInfo> getPricingInfo() {
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<QtCouponItineraryType.PricingInfo>();
        }
        return this.pricingInfo;
    }

    /**
     * Gets the value of the productInfo property.
     *
     * @return
     *     possible object is
     *     {@link QtCouponItineraryType.ProductInfo }
     *
     */
    public QtCouponItineraryType.ProductInfo getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link QtCouponItineraryType.ProductInfo }
     *
     */
    public void setProductInfo(QtCouponItineraryType.ProductInfo value) {
        this.productInfo = value;
    }

    // A list of TicketingInfo blocks, created empty when first read.
    public List<QtCouponItineraryType.TicketingInfo> getTicketingInfo() {
        if (ticketingInfo == null) {
            ticketingInfo = new ArrayList<QtCouponItineraryType.TicketingInfo>();
        }
        return this.ticketingInfo;
    }

    /**
     * Gets the value of the state property.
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
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    // The child order is number, pricedPTC, fareBasis, classOfService and then baggageAllowance,
    // and any child may be absent (null).
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number",
        "pricedPTC",
        "fareBasis",
        "classOfService",
        "baggageAllowance"
    })
    public static class PricingInfo {

        // The value is unbounded, held as BigInteger. The schema type requires it to be zero or
        // more, but a setter call does not check this.
        @XmlElement(name = "Number")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger number;
        @XmlElement(name = "PricedPTC")
        protected String pricedPTC;
        @XmlElement(name = "FareBasis")
        protected FareBasisType fareBasis;
        @XmlElement(name = "ClassOfService")
        protected String classOfService;
        @XmlElement(name = "BaggageAllowance")
        protected BaggageAllowanceType baggageAllowance;
        @XmlAttribute(name = "State")
        protected String state;

        /**
         * Gets the value of the number property.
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
         * Sets the value of the number property.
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
         * Gets the value of the pricedPTC property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPricedPTC() {
            return pricedPTC;
        }

        /**
         * Sets the value of the pricedPTC property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPricedPTC(String value) {
            this.pricedPTC = value;
        }

        /**
         * Gets the value of the fareBasis property.
         *
         * @return
         *     possible object is
         *     {@link FareBasisType }
         *
         */
        public FareBasisType getFareBasis() {
            return fareBasis;
        }

        /**
         * Sets the value of the fareBasis property.
         *
         * @param value
         *     allowed object is
         *     {@link FareBasisType }
         *
         */
        public void setFareBasis(FareBasisType value) {
            this.fareBasis = value;
        }

        /**
         * Gets the value of the classOfService property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getClassOfService() {
            return classOfService;
        }

        /**
         * Sets the value of the classOfService property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setClassOfService(String value) {
            this.classOfService = value;
        }

        /**
         * Gets the value of the baggageAllowance property.
         *
         * @return
         *     possible object is
         *     {@link BaggageAllowanceType }
         *
         */
        public BaggageAllowanceType getBaggageAllowance() {
            return baggageAllowance;
        }

        /**
         * Sets the value of the baggageAllowance property.
         *
         * @param value
         *     allowed object is
         *     {@link BaggageAllowanceType }
         *
         */
        public void setBaggageAllowance(BaggageAllowanceType value) {
            this.baggageAllowance = value;
        }

        /**
         * Gets the value of the state property.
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
         * Sets the value of the state property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setState(String value) {
            this.state = value;
        }

    }

    // The field and accessors reference Provider from QtUsedProductType.ProductInfo, not
    // ProductType.Provider, so this class does not supply the "IATA" default that
    // ProductType.Provider gives.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider",
        "start",
        "end"
    })
    public static class ProductInfo {

        // This uses the nested type of another class, so changing that class affects this binding.
        @XmlElement(name = "Provider")
        protected QtUsedProductType.ProductInfo.Provider provider;
        @XmlElement(name = "Start")
        protected DateTimeAndLocationType start;
        @XmlElement(name = "End")
        protected DateTimeAndLocationType end;
        @XmlAttribute(name = "State")
        protected String state;

        /**
         * Gets the value of the provider property.
         *
         * @return
         *     possible object is
         *     {@link QtUsedProductType.ProductInfo.Provider }
         *
         */
        public QtUsedProductType.ProductInfo.Provider getProvider() {
            return provider;
        }

        /**
         * Sets the value of the provider property.
         *
         * @param value
         *     allowed object is
         *     {@link QtUsedProductType.ProductInfo.Provider }
         *
         */
        public void setProvider(QtUsedProductType.ProductInfo.Provider value) {
            this.provider = value;
        }

        /**
         * Gets the value of the start property.
         *
         * @return
         *     possible object is
         *     {@link DateTimeAndLocationType }
         *
         */
        public DateTimeAndLocationType getStart() {
            return start;
        }

        /**
         * Sets the value of the start property.
         *
         * @param value
         *     allowed object is
         *     {@link DateTimeAndLocationType }
         *
         */
        public void setStart(DateTimeAndLocationType value) {
            this.start = value;
        }

        /**
         * Gets the value of the end property.
         *
         * @return
         *     possible object is
         *     {@link DateTimeAndLocationType }
         *
         */
        public DateTimeAndLocationType getEnd() {
            return end;
        }

        /**
         * Sets the value of the end property.
         *
         * @param value
         *     allowed object is
         *     {@link DateTimeAndLocationType }
         *
         */
        public void setEnd(DateTimeAndLocationType value) {
            this.end = value;
        }

        /**
         * Gets the value of the state property.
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
         * Sets the value of the state property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setState(String value) {
            this.state = value;
        }

    }

    // This block holds only the FlightReference list and a State attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flightReference"
    })
    public static class TicketingInfo {

        @XmlElement(name = "FlightReference")
        protected List<DisruptionFlightsType> flightReference;
        @XmlAttribute(name = "State")
        protected String state;

        // The list is created empty on first call and is never null.
        public List<DisruptionFlightsType> getFlightReference() {
            if (flightReference == null) {
                flightReference = new ArrayList<DisruptionFlightsType>();
            }
            return this.flightReference;
        }

        /**
         * Gets the value of the state property.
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
         * Sets the value of the state property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setState(String value) {
            this.state = value;
        }

    }

}
