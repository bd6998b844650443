package com.garrinix.schemas.webservices.datacontracts.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemPersonalization complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderItemPersonalization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PriceIsValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PersonalizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PersonalizationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PersonalizationPrice" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}ChargeableItem" minOccurs="0"/>
 *         &lt;element name="ParentSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PersonalizationPriceTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ForeignPersonalizationPriceTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemPersonalization", propOrder = {
        "priceIsValid",
        "required",
        "personalizationCode",
        "personalizationDescription",
        "personalizationPrice",
        "parentSequence",
        "personalizationPriceTotal",
        "value",
        "quantity",
        "foreignPersonalizationPriceTotal"
})
public class OrderItemPersonalization {

    // Null omits PriceIsValid. Null does not mean false.
    @XmlElement(name = "PriceIsValid")
    protected Boolean priceIsValid;
    // Null omits Required. Nothing here checks that a required personalization has a value.
    @XmlElement(name = "Required")
    protected Boolean required;
    // The wrapper lets PersonalizationCode be absent, nil or a string.
    @XmlElementRef(name = "PersonalizationCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personalizationCode;
    @XmlElementRef(name = "PersonalizationDescription", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personalizationDescription;
    // The wrapper lets PersonalizationPrice be absent, nil or a ChargeableItem.
    @XmlElementRef(name = "PersonalizationPrice", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ChargeableItem> personalizationPrice;
    // Null omits ParentSequence. Nothing here links it to any other sequence value.
    @XmlElement(name = "ParentSequence")
    protected Integer parentSequence;
    // BigDecimal keeps the exact decimal total. The total is stored as sent and is not computed
    // from the price and quantity.
    @XmlElement(name = "PersonalizationPriceTotal")
    protected BigDecimal personalizationPriceTotal;
    // The wrapper lets Value be absent, nil or a string. The field is named value, the same as the
    // setter's parameter.
    @XmlElementRef(name = "Value", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;
    // Null omits Quantity. No range check is made, so zero or negative values pass through
    // unchanged.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    // This is kept separately from personalizationPriceTotal, and no conversion between the two
    // happens here.
    @XmlElement(name = "ForeignPersonalizationPriceTotal")
    protected BigDecimal foreignPersonalizationPriceTotal;

    /**
     * Gets the value of the priceIsValid property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isPriceIsValid() {
        // This may return null when PriceIsValid was absent, and unboxing null throws.
        return priceIsValid;
    }

    /**
     * Sets the value of the priceIsValid property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPriceIsValid(Boolean value) {
        this.priceIsValid = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the personalizationCode property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPersonalizationCode() {
        return personalizationCode;
    }

    /**
     * Sets the value of the personalizationCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPersonalizationCode(JAXBElement<String> value) {
        this.personalizationCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the personalizationDescription property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPersonalizationDescription() {
        return personalizationDescription;
    }

    /**
     * Sets the value of the personalizationDescription property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPersonalizationDescription(JAXBElement<String> value) {
        this.personalizationDescription = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the personalizationPrice property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public JAXBElement<ChargeableItem> getPersonalizationPrice() {
        return personalizationPrice;
    }

    /**
     * Sets the value of the personalizationPrice property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public void setPersonalizationPrice(JAXBElement<ChargeableItem> value) {
        this.personalizationPrice = ((JAXBElement<ChargeableItem> ) value);
    }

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
     * Gets the value of the personalizationPriceTotal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPersonalizationPriceTotal() {
        return personalizationPriceTotal;
    }

    /**
     * Sets the value of the personalizationPriceTotal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPersonalizationPriceTotal(BigDecimal value) {
        this.personalizationPriceTotal = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setValue(JAXBElement<String> value) {
        // Here this.value is the field and value is the parameter. Removing "this." would make the
        // assignment do nothing.
        this.value = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the foreignPersonalizationPriceTotal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getForeignPersonalizationPriceTotal() {
        return foreignPersonalizationPriceTotal;
    }

    /**
     * Sets the value of the foreignPersonalizationPriceTotal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setForeignPersonalizationPriceTotal(BigDecimal value) {
        this.foreignPersonalizationPriceTotal = value;
    }

}
