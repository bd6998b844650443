package com.garrinix.schemas.webservices.datacontracts.common;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AOSFeeType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fee complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Fee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AmountTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ForeignAmountTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RuleSetID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsWaivable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FeeType" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}AOSFeeType" minOccurs="0"/>
 *         &lt;element name="FromSku" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForeignAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ForeignCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsChargeable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fee", propOrder = {
        "parentSequence",
        "sequence",
        "amountTotal",
        "foreignAmountTotal",
        "description",
        "ruleSetID",
        "isWaivable",
        "feeType",
        "fromSku",
        "amount",
        "currencyCode",
        "foreignAmount",
        "foreignCurrencyCode",
        "isChargeable",
        "code",
        "typeCode"
})
public class Fee {

    // Wrapper types let each optional element be left out: a null field writes no element. Field
    // order on the wire comes from propOrder, not from the order of these declarations.
    @XmlElement(name = "ParentSequence")
    protected Integer parentSequence;
    @XmlElement(name = "Sequence")
    protected Integer sequence;
    // These amounts are kept as BigDecimal so decimal values keep their exact scale, for example
    // 12.50 stays 12.50. Converting them to double would round them.
    @XmlElement(name = "AmountTotal")
    protected BigDecimal amountTotal;
    @XmlElement(name = "ForeignAmountTotal")
    protected BigDecimal foreignAmountTotal;
    // Wrapping the value in JAXBElement separates three cases. A null field writes no element, an
    // element holding nil is written as an explicit nil, and otherwise the string is written. The
    // element name and namespace given here must match those carried by any JAXBElement passed to
    // the setter.
    @XmlElementRef(name = "Description", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElement(name = "RuleSetID")
    protected Integer ruleSetID;
    // Null means the IsWaivable element is left out. Null does not mean false.
    @XmlElement(name = "IsWaivable")
    protected Boolean isWaivable;
    // Null leaves FeeType out. A value must be one of the AOSFeeType constants to marshal.
    @XmlElement(name = "FeeType")
    protected AOSFeeType feeType;
    @XmlElement(name = "FromSku")
    protected Boolean fromSku;
    // Uses the same exact-decimal rule as amountTotal. The fully qualified type here is identical
    // to the imported BigDecimal.
    @XmlElement(name = "Amount")
    protected java.math.BigDecimal amount;
    // This uses the same three-way JAXBElement encoding as description: absent, nil or a value.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    @XmlElement(name = "ForeignAmount")
    protected BigDecimal foreignAmount;
    // The JAXBElement wrapper lets the foreign currency code be absent, nil or a value,
    // independent of foreignAmount.
    @XmlElementRef(name = "ForeignCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foreignCurrencyCode;
    // Null means the IsChargeable element is left out. Null does not mean false.
    @XmlElement(name = "IsChargeable")
    protected Boolean isChargeable;
    // The wrapper lets Code be absent, nil or a value.
    @XmlElementRef(name = "Code", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> code;
    // The wrapper lets TypeCode be absent, nil or a value.
    @XmlElementRef(name = "TypeCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> typeCode;

    /**
     * Gets the value of the parentSequence property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getParentSequence() {
        return parentSequence;
    }

    /**
     * Sets the value of the parentSequence property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setParentSequence(Integer value) {
        this.parentSequence = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSequence(Integer value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the amountTotal property.
     *
     * @return possible object is
     *         {@link java.math.BigDecimal }
     */
    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    /**
     * Sets the value of the amountTotal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountTotal(BigDecimal value) {
        this.amountTotal = value;
    }

    /**
     * Gets the value of the foreignAmountTotal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getForeignAmountTotal() {
        return foreignAmountTotal;
    }

    /**
     * Sets the value of the foreignAmountTotal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setForeignAmountTotal(BigDecimal value) {
        this.foreignAmountTotal = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDescription(JAXBElement<String> value) {
        // The cast is a no-op because the parameter already has this type. The JAXBElement is
        // stored by reference, so later changes to it show up here.
        this.description = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ruleSetID property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getRuleSetID() {
        return ruleSetID;
    }

    /**
     * Sets the value of the ruleSetID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRuleSetID(Integer value) {
        this.ruleSetID = value;
    }

    /**
     * Gets the value of the isWaivable property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsWaivable() {
        // This may return null when IsWaivable was absent, and unboxing null throws.
        return isWaivable;
    }

    /**
     * Sets the value of the isWaivable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsWaivable(Boolean value) {
        this.isWaivable = value;
    }

    /**
     * Gets the value of the feeType property.
     *
     * @return possible object is
     *         {@link AOSFeeType }
     */
    public AOSFeeType getFeeType() {
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     *
     * @param value allowed object is
     *              {@link AOSFeeType }
     */
    public void setFeeType(AOSFeeType value) {
        this.feeType = value;
    }

    /**
     * Gets the value of the fromSku property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isFromSku() {
        return fromSku;
    }

    /**
     * Sets the value of the fromSku property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFromSku(Boolean value) {
        this.fromSku = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     *         {@link java.math.BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the foreignAmount property.
     *
     * @return possible object is
     *         {@link java.math.BigDecimal }
     */
    public BigDecimal getForeignAmount() {
        return foreignAmount;
    }

    /**
     * Sets the value of the foreignAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setForeignAmount(BigDecimal value) {
        this.foreignAmount = value;
    }

    /**
     * Gets the value of the foreignCurrencyCode property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getForeignCurrencyCode() {
        return foreignCurrencyCode;
    }

    /**
     * Sets the value of the foreignCurrencyCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setForeignCurrencyCode(JAXBElement<String> value) {
        this.foreignCurrencyCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the isChargeable property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsChargeable() {
        // This may return null when IsChargeable was absent, and unboxing null throws.
        return isChargeable;
    }

    /**
     * Sets the value of the isChargeable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsChargeable(Boolean value) {
        this.isChargeable = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCode(JAXBElement<String> value) {
        this.code = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTypeCode(JAXBElement<String> value) {
        this.typeCode = ((JAXBElement<String> ) value);
    }

}
