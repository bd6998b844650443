package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element QtElement. Its nested Price and Tax classes are shared by
 * QtCouponItineraryType and QtFareComponentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "price",
    "tax",
    "point",
    "quotationType",
    "flag"
})
@XmlRootElement(name = "QtElement")
public class QtElement {

    // A Price or Tax entry carries only attributes, with no child elements.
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
    // State is an attribute, so its position is not affected by propOrder.
    @XmlAttribute(name = "State")
    protected String state;

    // The list is created on first call. The returned list is live, so add entries to it, because
    // there is no setter.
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

    // An anonymous type, with only attributes and no content. All values stay as raw strings, so
    // numeric parsing is left to callers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Price {

        @XmlAttribute(name = "MiscValue")
        protected String miscValue;
        @XmlAttribute(name = "Type")
        protected String type;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        /**
         * DecimalPlaces and Amount are separate strings, and nothing here combines them or checks
         * either one.
         */
        @XmlAttribute(name = "DecimalPlaces")
        protected String decimalPlaces;
        @XmlAttribute(name = "Amount")
        protected String amount;

        /**
         * Gets the value of the miscValue property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMiscValue() {
            return miscValue;
        }

        /**
         * Sets the value of the miscValue property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMiscValue(String value) {
            this.miscValue = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the currencyCode property.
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
         * Sets the value of the currencyCode property.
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
         * Gets the value of the decimalPlaces property.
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
         * Sets the value of the decimalPlaces property.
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
         * Gets the value of the amount property.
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
         * Sets the value of the amount property.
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

    // This type carries Price's attributes plus IsExempted, NatureCode, Indicator, IsoCode and
    // Rate. All of them are unparsed strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tax {

        /**
         * IsExempted is kept as a String, not a boolean, so any lexical value survives unchanged.
         */
        @XmlAttribute(name = "IsExempted")
        protected String isExempted;
        @XmlAttribute(name = "NatureCode")
        protected String natureCode;
        @XmlAttribute(name = "Indicator")
        protected String indicator;
        @XmlAttribute(name = "IsoCode")
        protected String isoCode;
        @XmlAttribute(name = "Rate")
        protected String rate;
        @XmlAttribute(name = "MiscValue")
        protected String miscValue;
        @XmlAttribute(name = "Type")
        protected String type;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        @XmlAttribute(name = "DecimalPlaces")
        protected String decimalPlaces;
        @XmlAttribute(name = "Amount")
        protected String amount;

        /**
         * Gets the value of the isExempted property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsExempted() {
            return isExempted;
        }

        /**
         * Sets the value of the isExempted property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsExempted(String value) {
            this.isExempted = value;
        }

        /**
         * Gets the value of the natureCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNatureCode() {
            return natureCode;
        }

        /**
         * Sets the value of the natureCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNatureCode(String value) {
            this.natureCode = value;
        }

        /**
         * Gets the value of the indicator property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIndicator() {
            return indicator;
        }

        /**
         * Sets the value of the indicator property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIndicator(String value) {
            this.indicator = value;
        }

        /**
         * Gets the value of the isoCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsoCode() {
            return isoCode;
        }

        /**
         * Sets the value of the isoCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsoCode(String value) {
            this.isoCode = value;
        }

        /**
         * Gets the value of the rate property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRate(String value) {
            this.rate = value;
        }

        /**
         * Gets the value of the miscValue property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMiscValue() {
            return miscValue;
        }

        /**
         * Sets the value of the miscValue property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMiscValue(String value) {
            this.miscValue = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the currencyCode property.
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
         * Sets the value of the currencyCode property.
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
         * Gets the value of the decimalPlaces property.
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
         * Sets the value of the decimalPlaces property.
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
         * Gets the value of the amount property.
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
         * Sets the value of the amount property.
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
