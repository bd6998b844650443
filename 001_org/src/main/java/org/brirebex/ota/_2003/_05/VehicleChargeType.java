package org.brirebex.ota._2003._05;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for VehicleChargeType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VehicleChargeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaxAmounts" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TaxAmount" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="Total" use="required" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *                           &lt;attribute name="CurrencyCode" use="required" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
 *                           &lt;attribute name="TaxCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                           &lt;attribute name="Percentage" type="{http://www.brirebex.org/OTA/2003/05}Percentage" /&gt;
 *                           &lt;attribute name="Description" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="MinMax" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="MaxCharge" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *                 &lt;attribute name="MinCharge" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Calculation" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="UnitCharge" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *                 &lt;attribute name="UnitName" type="{http://www.brirebex.org/OTA/2003/05}VehicleUnitNameType" /&gt;
 *                 &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to99" /&gt;
 *                 &lt;attribute name="Percentage" type="{http://www.brirebex.org/OTA/2003/05}Percentage" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Amount" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *       &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
 *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="TaxInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Description" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *       &lt;attribute name="GuaranteedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="IncludedInRate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="IncludedInEstTotalInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleChargeType", propOrder = {
    "taxAmounts",
    "minMax",
    "calculation"
})
@XmlSeeAlso({
    // Listing the subclass here means a context built from this class also knows
    // VehicleChargePurposeType. Without it, a charge element carrying xsi:type for the subclass
    // could not be read back as that subclass.
    VehicleChargePurposeType.class
})
public class VehicleChargeType {

    // Elements are written in propOrder sequence: TaxAmounts, then MinMax, then each Calculation.
    // Field names must match the propOrder entries exactly, or creating the JAXB context fails.
    @XmlElement(name = "TaxAmounts")
    protected VehicleChargeType.TaxAmounts taxAmounts;
    @XmlElement(name = "MinMax")
    protected VehicleChargeType.MinMax minMax;
    // Stays null until getCalculation is first called or unmarshalling fills it. There is no
    // setter, so the list is only ever changed in place.
    @XmlElement(name = "Calculation")
    protected List<VehicleChargeType.Calculation> calculation;
    // Stored exactly as given. Nothing here rounds it or ties its scale to decimalPlaces, so an
    // amount of 10.5 set alongside a decimalPlaces of 2 stays 10.5.
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;
    // This code belongs to the charge as a whole. Each TaxAmount entry carries its own required
    // code, and nothing here checks that the two agree.
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // BigInteger matches the unbounded nonNegativeInteger schema type. The setter still accepts a
    // negative value or null, and nothing in this class rejects either.
    @XmlAttribute(name = "DecimalPlaces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger decimalPlaces;
    // These Boolean attributes are wrapper objects. An absent attribute leaves them null, which is
    // distinct from false, so unboxing the result of isTaxInclusive or the other is-accessors into
    // a boolean throws NullPointerException when the attribute was missing.
    @XmlAttribute(name = "TaxInclusive")
    protected Boolean taxInclusive;
    // No length check or trimming is applied, whatever the schema type's name suggests; the string
    // is marshalled as stored.
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "GuaranteedInd")
    protected Boolean guaranteedInd;
    @XmlAttribute(name = "IncludedInRate")
    protected Boolean includedInRate;
    @XmlAttribute(name = "IncludedInEstTotalInd")
    protected Boolean includedInEstTotalInd;

    /**
     * Gets the value of the taxAmounts property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleChargeType.TaxAmounts }
     *     
     */
    public VehicleChargeType.TaxAmounts getTaxAmounts() {
        // Null when TaxAmounts was absent. A non-null wrapper is always written, even when it
        // holds no entries.
        return taxAmounts;
    }

    /**
     * Sets the value of the taxAmounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleChargeType.TaxAmounts }
     *     
     */
    public void setTaxAmounts(VehicleChargeType.TaxAmounts value) {
        this.taxAmounts = value;
    }

    /**
     * Gets the value of the minMax property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleChargeType.MinMax }
     *     
     */
    public VehicleChargeType.MinMax getMinMax() {
        // Null when MinMax was absent; both of its bounds are optional in turn.
        return minMax;
    }

    /**
     * Sets the value of the minMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleChargeType.MinMax }
     *     
     */
    public void setMinMax(VehicleChargeType.MinMax value) {
        this.minMax = value;
    }

    /**
     * Gets the value of the calculation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCalculation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleChargeType.Calculation }
     * </p>
     * 
     * 
     * @return
     *     The value of the calculation property.
     */
    public List<VehicleChargeType.Calculation> getCalculation() {
        // Creates the list on first access so callers can add items without a null check. Because
        // of this, calling the getter changes the object's state.
        if (calculation == null) {
            calculation = new ArrayList<VehicleChargeType.Calculation>();
        }
        // The field itself is returned, so additions and removals go straight into this object. An
        // empty list and a null list marshal the same way: no Calculation element is written.
        // Otherwise entries appear in list order.
        return this.calculation;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDecimalPlaces(BigInteger value) {
        this.decimalPlaces = value;
    }

    /**
     * Gets the value of the taxInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxInclusive() {
        return taxInclusive;
    }

    /**
     * Sets the value of the taxInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxInclusive(Boolean value) {
        this.taxInclusive = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the guaranteedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuaranteedInd() {
        return guaranteedInd;
    }

    /**
     * Sets the value of the guaranteedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuaranteedInd(Boolean value) {
        this.guaranteedInd = value;
    }

    /**
     * Gets the value of the includedInRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludedInRate() {
        return includedInRate;
    }

    /**
     * Sets the value of the includedInRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludedInRate(Boolean value) {
        this.includedInRate = value;
    }

    /**
     * Gets the value of the includedInEstTotalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludedInEstTotalInd() {
        return includedInEstTotalInd;
    }

    /**
     * Sets the value of the includedInEstTotalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludedInEstTotalInd(Boolean value) {
        this.includedInEstTotalInd = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="UnitCharge" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
     *       &lt;attribute name="UnitName" type="{http://www.brirebex.org/OTA/2003/05}VehicleUnitNameType" /&gt;
     *       &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to99" /&gt;
     *       &lt;attribute name="Percentage" type="{http://www.brirebex.org/OTA/2003/05}Percentage" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Calculation {

        /**
         * Each instance is one Calculation element. All four attributes are optional, so any
         * getter here may return null, and a null attribute is omitted on output.
         */
        @XmlAttribute(name = "UnitCharge")
        protected BigDecimal unitCharge;
        @XmlAttribute(name = "UnitName")
        protected String unitName;
        /**
         * The schema type is Numeric1to99, but the setter stores any Integer, including 0,
         * negative values, values above 99 and null. Nothing here validates the range.
         */
        @XmlAttribute(name = "Quantity")
        protected Integer quantity;
        /**
         * Kept as BigDecimal so a value such as 12.5 keeps its exact decimal digits through a
         * round trip.
         */
        @XmlAttribute(name = "Percentage")
        protected BigDecimal percentage;

        /**
         * Gets the value of the unitCharge property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getUnitCharge() {
            return unitCharge;
        }

        /**
         * Sets the value of the unitCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setUnitCharge(BigDecimal value) {
            this.unitCharge = value;
        }

        /**
         * Gets the value of the unitName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnitName() {
            return unitName;
        }

        /**
         * Sets the value of the unitName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnitName(String value) {
            this.unitName = value;
        }

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setQuantity(Integer value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the percentage property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPercentage() {
            return percentage;
        }

        /**
         * Sets the value of the percentage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPercentage(BigDecimal value) {
            this.percentage = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="MaxCharge" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
     *       &lt;attribute name="MinCharge" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MinMax {

        /**
         * Both bounds are optional and set independently. Nothing here checks that minCharge does
         * not exceed maxCharge, or that either bound relates to amount.
         */
        @XmlAttribute(name = "MaxCharge")
        protected BigDecimal maxCharge;
        @XmlAttribute(name = "MinCharge")
        protected BigDecimal minCharge;

        /**
         * Gets the value of the maxCharge property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMaxCharge() {
            return maxCharge;
        }

        /**
         * Sets the value of the maxCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMaxCharge(BigDecimal value) {
            this.maxCharge = value;
        }

        /**
         * Gets the value of the minCharge property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMinCharge() {
            return minCharge;
        }

        /**
         * Sets the value of the minCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMinCharge(BigDecimal value) {
            this.minCharge = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="TaxAmount" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="Total" use="required" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
     *                 &lt;attribute name="CurrencyCode" use="required" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
     *                 &lt;attribute name="TaxCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *                 &lt;attribute name="Percentage" type="{http://www.brirebex.org/OTA/2003/05}Percentage" /&gt;
     *                 &lt;attribute name="Description" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxAmount"
    })
    public static class TaxAmounts {

        // The wrapper and its list behave differently on output. A TaxAmounts holding an empty
        // list still marshals as an empty TaxAmounts element, while a null taxAmounts field on the
        // charge writes nothing.
        @XmlElement(name = "TaxAmount")
        protected List<VehicleChargeType.TaxAmounts.TaxAmount> taxAmount;

        /**
         * Gets the value of the taxAmount property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxAmount property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getTaxAmount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehicleChargeType.TaxAmounts.TaxAmount }
         * </p>
         * 
         * 
         * @return
         *     The value of the taxAmount property.
         */
        public List<VehicleChargeType.TaxAmounts.TaxAmount> getTaxAmount() {
            // Same lazy creation as getCalculation. The first call turns a null field into an
            // empty list, and later calls return that same list.
            if (taxAmount == null) {
                taxAmount = new ArrayList<VehicleChargeType.TaxAmounts.TaxAmount>();
            }
            // Live list: changes made through it are what gets marshalled, in list order.
            return this.taxAmount;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="Total" use="required" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
         *       &lt;attribute name="CurrencyCode" use="required" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
         *       &lt;attribute name="TaxCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
         *       &lt;attribute name="Percentage" type="{http://www.brirebex.org/OTA/2003/05}Percentage" /&gt;
         *       &lt;attribute name="Description" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TaxAmount {

            /**
             * Total and CurrencyCode are both marked required, but their setters accept null like
             * every other setter here. A null attribute is dropped from the output rather than
             * written empty, so a TaxAmount built without them marshals without them.
             */
            @XmlAttribute(name = "Total", required = true)
            protected BigDecimal total;
            /**
             * Stored without any check against its AlphaLength3 schema type; length and case are
             * passed through as given.
             */
            @XmlAttribute(name = "CurrencyCode", required = true)
            protected String currencyCode;
            /**
             * Optional, and no length check against its StringLength1to16 schema type is made
             * here.
             */
            @XmlAttribute(name = "TaxCode")
            protected String taxCode;
            /**
             * Independent of total. Nothing here derives one from the other or checks that they
             * are consistent.
             */
            @XmlAttribute(name = "Percentage")
            protected BigDecimal percentage;
            @XmlAttribute(name = "Description")
            protected String description;

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotal(BigDecimal value) {
                this.total = value;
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
             * Gets the value of the taxCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxCode() {
                return taxCode;
            }

            /**
             * Sets the value of the taxCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxCode(String value) {
                this.taxCode = value;
            }

            /**
             * Gets the value of the percentage property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPercentage() {
                return percentage;
            }

            /**
             * Sets the value of the percentage property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPercentage(BigDecimal value) {
                this.percentage = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

    }

}
