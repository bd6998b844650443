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
 * <p>Classe Java pour QtServiceComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtServiceComponentType", propOrder = {
    "price",
    "tax",
    "point",
    "quotationType",
    "flag",
    "pricingInfo"
})
public class QtServiceComponentType {

    // Same element layout and order as the other quotation types; the nested PricingInfo adds
    // Location entries and a Seasonality attribute.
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
    // An attribute, so it is outside propOrder.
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
     * {@link QtServiceComponentType.PricingInfo }
     * 
     * 
     * @return
     *     The value of the pricingInfo property.
     */
    public List<QtServiceComponentType.PricingInfo> getPricingInfo() {
        // Holds QtServiceComponentType.PricingInfo, whose items can include Location children.
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<QtServiceComponentType.PricingInfo>();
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
        "location"
    })
    public static class PricingInfo {

        // A BigInteger for nonNegativeInteger; the setter does not check the sign.
        @XmlElement(name = "Number")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger number;
        // A repeatable element listed after number in propOrder; each entry is a nested Location
        // with attributes only.
        @XmlElement(name = "Location")
        protected List<Location> location;
        // An optional attribute, so a null value omits it from the output.
        @XmlAttribute(name = "Seasonality")
        protected String seasonality;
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
         * Gets the value of the location property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the location property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QtServiceComponentType.PricingInfo.Location }
         * 
         * 
         * @return
         *     The value of the location property.
         */
        public List<QtServiceComponentType.PricingInfo.Location> getLocation() {
            // Created on first access, so this getter never returns null.
            if (location == null) {
                location = new ArrayList<QtServiceComponentType.PricingInfo.Location>();
            }
            return this.location;
        }

        /**
         * Obtient la valeur de la propriété seasonality.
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
         * Définit la valeur de la propriété seasonality.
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
        public static class Location {

            /**
             * Marked required for schema generation only; the setter still accepts null, and
             * nothing here validates it.
             */
            @XmlAttribute(name = "Type", required = true)
            protected String type;
            @XmlAttribute(name = "Code")
            protected String code;
            /**
             * A null field means the attribute was absent; the getter then reports the default
             * rather than null.
             */
            @XmlAttribute(name = "Context")
            protected String context;

            /**
             * Obtient la valeur de la propriété type.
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
             * Définit la valeur de la propriété type.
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
             * Obtient la valeur de la propriété code.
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
             * Définit la valeur de la propriété code.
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
             * Obtient la valeur de la propriété context.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContext() {
                // Returns "IATA" whenever no context is set, so callers cannot tell a missing
                // attribute from an explicit "IATA" through this getter.
                if (context == null) {
                    // Only the getter applies this default; the field stays null, so marshalling
                    // still leaves the attribute out.
                    return "IATA";
                } else {
                    return context;
                }
            }

            /**
             * Définit la valeur de la propriété context.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContext(String value) {
                // Passing null restores the "IATA" default reported by the getter.
                this.context = value;
            }

        }

    }

}
