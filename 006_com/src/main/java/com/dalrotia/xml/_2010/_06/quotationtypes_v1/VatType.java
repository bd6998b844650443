package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VAT.
 * 
 * <p>Java class for VatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VatType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}BaseValueType">
 *       &lt;sequence>
 *         &lt;element name="Base" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}FareOrRateType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CountryCode" type="{http://xml.dalrotia.com/2010/06/Base_v2}StringLength1to2" />
 *       &lt;attribute name="CurrencyCode" type="{http://xml.dalrotia.com/2010/06/Base_v2}StringLength3to3" />
 *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MiscValue" type="{http://xml.dalrotia.com/2010/06/Base_v2}StringLength1to3" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Indicator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ID" type="{http://xml.dalrotia.com/2010/06/Base_v2}StringLength1to18" />
 *       &lt;attribute name="ComputationMethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VatType", propOrder = {
    "base"
})
public class VatType
    extends BaseValueType
{

    // Base is a required element, but JAXB does not check this on unmarshal. A document without
    // Base leaves this field null unless schema validation is turned on.
    @XmlElement(name = "Base", required = true)
    protected FareOrRateType base;
    // All attributes are plain Strings, so the schema length limits on these codes are not checked
    // by this class. For example, a three-letter value for CountryCode is stored as it is.
    @XmlAttribute(name = "CountryCode")
    protected String countryCode;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // DecimalPlaces and Amount are kept as text and are never parsed here. Any arithmetic on them
    // has to be done by the caller, and it has to handle null.
    @XmlAttribute(name = "DecimalPlaces")
    protected String decimalPlaces;
    @XmlAttribute(name = "Amount")
    protected String amount;
    @XmlAttribute(name = "MiscValue")
    protected String miscValue;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Indicator")
    protected String indicator;
    // The Java field is named id, but the accessors are getID and setID to match the XML attribute
    // name ID.
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "ComputationMethod")
    protected String computationMethod;

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link FareOrRateType }
     *     
     */
    public FareOrRateType getBase() {
        // Returns null when the Base element was absent in the document or was never set.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareOrRateType }
     *     
     */
    public void setBase(FareOrRateType value) {
        this.base = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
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
     * Gets the value of the computationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputationMethod() {
        return computationMethod;
    }

    /**
     * Sets the value of the computationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputationMethod(String value) {
        this.computationMethod = value;
    }

}
