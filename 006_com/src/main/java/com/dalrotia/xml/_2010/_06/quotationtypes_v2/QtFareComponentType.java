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
 * This is QtElement's content followed by a list of PricingInfo. The order of the elements follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtFareComponentType", propOrder = {
    "price",
    "tax",
    "point",
    "quotationType",
    "flag",
    "pricingInfo"
})
public class QtFareComponentType {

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
    protected List<QtFareComponentType.PricingInfo> pricingInfo;
    @XmlAttribute(name = "State")
    protected String state;

    // The list is created empty on first access and is never null.
    public List<QtElement.Price> getPrice() {
        if (price == null) {
            price = new ArrayList<QtElement.Price>();
        }
        return this.price;
    }

    // Same lazy-list rule as getPrice.
    public List<QtElement.Tax> getTax() {
        if (tax == null) {
            tax = new ArrayList<QtElement.Tax>();
        }
        return this.tax;
    }

    // Same lazy-list rule as getPrice.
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

    // Same lazy-list rule as getPrice.
    public List<FlagType> getFlag() {
        if (flag == null) {
            flag = new ArrayList<FlagType>();
        }
        return this.flag;
    }

    // The list is created empty on first access. Add entries to the returned list.
    public List<QtFareComponentType.PricingInfo> getPricingInfo() {
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<QtFareComponentType.PricingInfo>();
        }
        return this.pricingInfo;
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

    // The children follow the order Number, Location, FareBasis, Upsell, FareFamily.
    // TripIndicator, Seasonality and State are attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number",
        "location",
        "fareBasis",
        "upsell",
        "fareFamily"
    })
    public static class PricingInfo {

        // The schema limits this to zero or more, but the setter does not check it.
        @XmlElement(name = "Number")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger number;
        // Location reuses QtServiceComponentType.PricingInfo.Location, so it is bound to that
        // class's definition.
        @XmlElement(name = "Location")
        protected List<QtServiceComponentType.PricingInfo.Location> location;
        @XmlElement(name = "FareBasis")
        protected QtFareComponentType.PricingInfo.FareBasis fareBasis;
        @XmlElement(name = "Upsell")
        protected UpsellType upsell;
        @XmlElement(name = "FareFamily")
        protected QtFareComponentType.PricingInfo.FareFamily fareFamily;
        @XmlAttribute(name = "TripIndicator")
        protected String tripIndicator;
        @XmlAttribute(name = "Seasonality")
        protected String seasonality;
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

        // The list is created empty on first call, and the live list is returned.
        public List<QtServiceComponentType.PricingInfo.Location> getLocation() {
            if (location == null) {
                location = new ArrayList<QtServiceComponentType.PricingInfo.Location>();
            }
            return this.location;
        }

        /**
         * Gets the value of the fareBasis property.
         *
         * @return
         *     possible object is
         *     {@link QtFareComponentType.PricingInfo.FareBasis }
         *
         */
        public QtFareComponentType.PricingInfo.FareBasis getFareBasis() {
            return fareBasis;
        }

        /**
         * Sets the value of the fareBasis property.
         *
         * @param value
         *     allowed object is
         *     {@link QtFareComponentType.PricingInfo.FareBasis }
         *
         */
        public void setFareBasis(QtFareComponentType.PricingInfo.FareBasis value) {
            this.fareBasis = value;
        }

        /**
         * Gets the value of the upsell property.
         *
         * @return
         *     possible object is
         *     {@link UpsellType }
         *
         */
        public UpsellType getUpsell() {
            return upsell;
        }

        /**
         * Sets the value of the upsell property.
         *
         * @param value
         *     allowed object is
         *     {@link UpsellType }
         *
         */
        public void setUpsell(UpsellType value) {
            this.upsell = value;
        }

        /**
         * Gets the value of the fareFamily property.
         *
         * @return
         *     possible object is
         *     {@link QtFareComponentType.PricingInfo.FareFamily }
         *
         */
        public QtFareComponentType.PricingInfo.FareFamily getFareFamily() {
            return fareFamily;
        }

        /**
         * Sets the value of the fareFamily property.
         *
         * @param value
         *     allowed object is
         *     {@link QtFareComponentType.PricingInfo.FareFamily }
         *
         */
        public void setFareFamily(QtFareComponentType.PricingInfo.FareFamily value) {
            this.fareFamily = value;
        }

        /**
         * Gets the value of the tripIndicator property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTripIndicator() {
            return tripIndicator;
        }

        /**
         * Sets the value of the tripIndicator property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTripIndicator(String value) {
            this.tripIndicator = value;
        }

        /**
         * Gets the value of the seasonality property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSeasonality() {
            return seasonality;
        }

        /**
         * Sets the value of the seasonality property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSeasonality(String value) {
            this.seasonality = value;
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

        // FareBasis here carries only attributes, and is distinct from the FareBasisType used by
        // the coupon PricingInfo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareBasis {

            @XmlAttribute(name = "FareBasisCode")
            protected String fareBasisCode;
            @XmlAttribute(name = "TicketDesignator")
            protected String ticketDesignator;

            /**
             * Gets the value of the fareBasisCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFareBasisCode() {
                return fareBasisCode;
            }

            /**
             * Sets the value of the fareBasisCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFareBasisCode(String value) {
                this.fareBasisCode = value;
            }

            /**
             * Gets the value of the ticketDesignator property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTicketDesignator() {
                return ticketDesignator;
            }

            /**
             * Sets the value of the ticketDesignator property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTicketDesignator(String value) {
                this.ticketDesignator = value;
            }

        }

        // Code and Owner are attribute strings, and neither one is defaulted when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareFamily {

            @XmlAttribute(name = "Code")
            protected String code;
            @XmlAttribute(name = "Owner")
            protected String owner;

            /**
             * Gets the value of the code property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the owner property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOwner() {
                return owner;
            }

            /**
             * Sets the value of the owner property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOwner(String value) {
                this.owner = value;
            }

        }

    }

}
