package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A commission, a discount, a mark-up, a fare, a fee or a surcharge, with monetary amount(s) or simple percentage(s), and optionally quantified (cost, fare, fee, or surcharge per what). Global structure.
 * 
 * <p>Java class for FareOrRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareOrRateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.dalrotia.com/2010/06/QuotationTypes_v2}BaseValueType">
 *       &lt;sequence>
 *         &lt;element name="Quantity" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="IncludeVAT" type="{http://xml.dalrotia.com/2010/06/Base_v2}BooleanType" />
 *       &lt;attribute name="MiscValue" type="{http://xml.dalrotia.com/2010/06/Base_v2}StringLength1to3" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CurrencyCode" type="{http://xml.dalrotia.com/2010/06/Base_v2}StringLength3to3" />
 *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareOrRateType", propOrder = {
    "quantity"
})
@XmlSeeAlso({
    // SaleTaxType is registered here so that xsi:type substitution unmarshals to it.
    SaleTaxType.class
})
public class FareOrRateType
    extends BaseValueType
{

    // This field inherits Date, Subtype and Description from BaseValueType. Quantity can repeat,
    // and the list stays null until getQuantity is first called.
    @XmlElement(name = "Quantity")
    protected List<FareOrRateType.Quantity> quantity;
    // IncludeVAT is BooleanType in the schema but is kept as a raw string. No boolean conversion
    // is done.
    @XmlAttribute(name = "IncludeVAT")
    protected String includeVAT;
    @XmlAttribute(name = "MiscValue")
    protected String miscValue;
    @XmlAttribute(name = "Type")
    protected String type;
    // The schema requires CurrencyCode to be exactly 3 characters. Amount and DecimalPlaces are
    // unparsed strings, so any monetary math is left to the caller.
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    @XmlAttribute(name = "DecimalPlaces")
    protected String decimalPlaces;
    // Amount may be null when the value is given as a percentage or in some other way. Nothing in
    // this class computes or checks it.
    @XmlAttribute(name = "Amount")
    protected String amount;

    /**
     * Gets the value of the quantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareOrRateType.Quantity }
     * 
     * 
     */
    public List<FareOrRateType.Quantity> getQuantity() {
        // Created lazily so callers can add items straight to the returned live list. An empty
        // list writes no Quantity elements.
        if (quantity == null) {
            quantity = new ArrayList<FareOrRateType.Quantity>();
        }
        return this.quantity;
    }

    /**
     * Gets the value of the includeVAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeVAT() {
        return includeVAT;
    }

    /**
     * Sets the value of the includeVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeVAT(String value) {
        this.includeVAT = value;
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
        // Returns the raw amount text, or null when the attribute is absent.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Unit" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Quantity {

        // The quantity text is held as a String, so its numeric meaning depends on Type and Unit.
        @XmlValue
        protected String value;
        // Type is required by the schema, but it is still null if a document leaves it out and
        // validation is off.
        @XmlAttribute(name = "Type", required = true)
        protected String type;
        @XmlAttribute(name = "Unit")
        protected String unit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns null when the Quantity element has no text.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
