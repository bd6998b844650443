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
 * <p>Classe Java pour QtItineraryPricingRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtItineraryPricingRecordType", propOrder = {
    "price",
    "tax",
    "point",
    "quotationType",
    "flag",
    "pricingInfo"
})
public class QtItineraryPricingRecordType {

    // Elements marshal in the propOrder sequence (price, tax, point, quotationType, flag,
    // pricingInfo); renaming a field without updating propOrder makes the JAXB context fail to
    // build.
    @XmlElement(name = "Price")
    protected List<QtElement.Price> price;
    @XmlElement(name = "Tax")
    protected List<QtElement.Tax> tax;
    @XmlElement(name = "Point")
    protected List<PointType> point;
    // The one single-valued element in the record; it stays null until it is set or unmarshalled,
    // so callers must check for null.
    @XmlElement(name = "QuotationType")
    protected FullQuotationTypeType quotationType;
    @XmlElement(name = "Flag")
    protected List<FlagType> flag;
    @XmlElement(name = "PricingInfo")
    protected List<PricingInfo> pricingInfo;
    // Marshalled as an attribute, not a child element, so it has no place in propOrder; a null
    // value leaves the attribute out of the output.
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
        // The list is created on first access, so this getter never returns null; a record that
        // was unmarshalled or built with no Price elements yields an empty list here.
        if (price == null) {
            // Creating the list here rather than at declaration keeps the field null until it is
            // used, and an untouched null list writes no Price elements.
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
        // May return null, unlike the list getters.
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
        // Same lazy creation as the other list getters; adding to the returned list is the only
        // way to fill it, since there is no setter.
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
     * {@link QtItineraryPricingRecordType.PricingInfo }
     * 
     * 
     * @return
     *     The value of the pricingInfo property.
     */
    public List<QtItineraryPricingRecordType.PricingInfo> getPricingInfo() {
        // The list holds this class's own nested PricingInfo, not the like-named classes nested in
        // the sibling quotation types.
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<QtItineraryPricingRecordType.PricingInfo>();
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
        "indicator",
        "useCase",
        "processFlag",
        "originator",
        "passengerTypeCode"
    })
    public static class PricingInfo {

        // Typed BigInteger so values larger than a long survive unchanged; the schema type is
        // nonNegativeInteger, but the setter itself does not reject a negative value.
        @XmlElement(name = "Number")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger number;
        // Indicator, ProcessFlag and PassengerTypeCode are repeatable and follow the single
        // UseCase and Originator slots in the order given by propOrder.
        @XmlElement(name = "Indicator")
        protected List<String> indicator;
        @XmlElement(name = "UseCase")
        protected UseCaseType useCase;
        @XmlElement(name = "ProcessFlag")
        protected List<String> processFlag;
        @XmlElement(name = "Originator")
        protected PointOfSaleType originator;
        @XmlElement(name = "PassengerTypeCode")
        protected List<PassengerTypeCodeType> passengerTypeCode;
        // The nested State attribute is separate from the enclosing record's State; setting one
        // leaves the other unchanged.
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
         * Gets the value of the indicator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indicator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIndicator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the indicator property.
         */
        public List<String> getIndicator() {
            // Lazily created, so this getter never returns null.
            if (indicator == null) {
                indicator = new ArrayList<String>();
            }
            return this.indicator;
        }

        /**
         * Obtient la valeur de la propriété useCase.
         * 
         * @return
         *     possible object is
         *     {@link UseCaseType }
         *     
         */
        public UseCaseType getUseCase() {
            return useCase;
        }

        /**
         * Définit la valeur de la propriété useCase.
         * 
         * @param value
         *     allowed object is
         *     {@link UseCaseType }
         *     
         */
        public void setUseCase(UseCaseType value) {
            this.useCase = value;
        }

        /**
         * Gets the value of the processFlag property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the processFlag property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProcessFlag().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the processFlag property.
         */
        public List<String> getProcessFlag() {
            // Same lazy creation; an empty list marshals to no ProcessFlag elements.
            if (processFlag == null) {
                processFlag = new ArrayList<String>();
            }
            return this.processFlag;
        }

        /**
         * Obtient la valeur de la propriété originator.
         * 
         * @return
         *     possible object is
         *     {@link PointOfSaleType }
         *     
         */
        public PointOfSaleType getOriginator() {
            return originator;
        }

        /**
         * Définit la valeur de la propriété originator.
         * 
         * @param value
         *     allowed object is
         *     {@link PointOfSaleType }
         *     
         */
        public void setOriginator(PointOfSaleType value) {
            this.originator = value;
        }

        /**
         * Gets the value of the passengerTypeCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the passengerTypeCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerTypeCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PassengerTypeCodeType }
         * 
         * 
         * @return
         *     The value of the passengerTypeCode property.
         */
        public List<PassengerTypeCodeType> getPassengerTypeCode() {
            // Same lazy creation; elements are added through the returned live list.
            if (passengerTypeCode == null) {
                passengerTypeCode = new ArrayList<PassengerTypeCodeType>();
            }
            return this.passengerTypeCode;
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

    }

}
