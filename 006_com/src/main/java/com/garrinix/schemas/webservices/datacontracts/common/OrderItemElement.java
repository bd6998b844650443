package com.garrinix.schemas.webservices.datacontracts.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderItemElement complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderItemElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasePrice" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}ChargeableItem" minOccurs="0"/>
 *         &lt;element name="ExternalInventoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InventoryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InventoryQuantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ItemSkuCatalogSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Discount" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}OrderDiscount" minOccurs="0"/>
 *         &lt;element name="Markup" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}ChargeableItem" minOccurs="0"/>
 *         &lt;element name="ItemMarkup" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}ChargeableItem" minOccurs="0"/>
 *         &lt;element name="VendorMarkup" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}ChargeableItem" minOccurs="0"/>
 *         &lt;element name="RateMarkup" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}ChargeableItem" minOccurs="0"/>
 *         &lt;element name="SellQuantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UsageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PersonalizationList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}ArrayOfOrderItemPersonalization" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParticipantSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemElement", propOrder = {
        "basePrice",
        "externalInventoryId",
        "inventoryId",
        "inventoryQuantity",
        "itemSkuCatalogSequence",
        "discount",
        "markup",
        "itemMarkup",
        "vendorMarkup",
        "rateMarkup",
        "sellQuantity",
        "usageDate",
        "personalizationList",
        "data",
        "participantSequence"
})
public class OrderItemElement {

    // Nested contracts are wrapped in JAXBElement so that a null field omits BasePrice, while a
    // nil-valued element sends an explicit nil. The QName of any element passed in must be
    // BasePrice in this namespace.
    @XmlElementRef(name = "BasePrice", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ChargeableItem> basePrice;
    // The wrapper lets ExternalInventoryId be absent, nil or a string.
    @XmlElementRef(name = "ExternalInventoryId", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalInventoryId;
    // Plain Integer means this element can only be present or absent, never sent as nil. A null
    // field omits the element.
    @XmlElement(name = "InventoryId")
    protected Integer inventoryId;
    // Null omits InventoryQuantity. No range is enforced here, so zero or negative values are
    // written as given.
    @XmlElement(name = "InventoryQuantity")
    protected Integer inventoryQuantity;
    @XmlElement(name = "ItemSkuCatalogSequence")
    protected Integer itemSkuCatalogSequence;
    // The discount is wrapped so that it can be absent, nil or a full OrderDiscount.
    @XmlElementRef(name = "Discount", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<OrderDiscount> discount;
    // The four markup fields share one type but map to different element names. Each wrapper's
    // QName must match its own field's element name, or the value is written under the wrong
    // element.
    @XmlElementRef(name = "Markup", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ChargeableItem> markup;
    @XmlElementRef(name = "ItemMarkup", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ChargeableItem> itemMarkup;
    @XmlElementRef(name = "VendorMarkup", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ChargeableItem> vendorMarkup;
    @XmlElementRef(name = "RateMarkup", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ChargeableItem> rateMarkup;
    // Null omits SellQuantity. The value is not checked against inventoryQuantity.
    @XmlElement(name = "SellQuantity")
    protected Integer sellQuantity;
    // XMLGregorianCalendar keeps whatever timezone the value carries. A value with no timezone is
    // written without an offset.
    @XmlElement(name = "UsageDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar usageDate;
    // This holds the wrapper object for the list. A null field omits PersonalizationList, while a
    // wrapper holding an empty array writes an empty element.
    @XmlElementRef(name = "PersonalizationList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrderItemPersonalization> personalizationList;
    // The wrapper lets Data be absent, nil or a string. The string is written as given.
    @XmlElementRef(name = "Data", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> data;
    @XmlElement(name = "ParticipantSequence")
    protected Integer participantSequence;

    /**
     * Gets the value of the basePrice property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public JAXBElement<ChargeableItem> getBasePrice() {
        // This may return null, meaning the element was absent. Call getValue() on the result to
        // reach the ChargeableItem, and note that it can also be null when the element was nil.
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public void setBasePrice(JAXBElement<ChargeableItem> value) {
        // The wrapper is stored by reference rather than copied, so later changes to it affect
        // this object.
        this.basePrice = ((JAXBElement<ChargeableItem> ) value);
    }

    /**
     * Gets the value of the externalInventoryId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExternalInventoryId() {
        return externalInventoryId;
    }

    /**
     * Sets the value of the externalInventoryId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExternalInventoryId(JAXBElement<String> value) {
        this.externalInventoryId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the inventoryId property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getInventoryId() {
        return inventoryId;
    }

    /**
     * Sets the value of the inventoryId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInventoryId(Integer value) {
        this.inventoryId = value;
    }

    /**
     * Gets the value of the inventoryQuantity property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getInventoryQuantity() {
        return inventoryQuantity;
    }

    /**
     * Sets the value of the inventoryQuantity property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInventoryQuantity(Integer value) {
        this.inventoryQuantity = value;
    }

    /**
     * Gets the value of the itemSkuCatalogSequence property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getItemSkuCatalogSequence() {
        return itemSkuCatalogSequence;
    }

    /**
     * Sets the value of the itemSkuCatalogSequence property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setItemSkuCatalogSequence(Integer value) {
        this.itemSkuCatalogSequence = value;
    }

    /**
     * Gets the value of the discount property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link OrderDiscount }{@code >}
     */
    public JAXBElement<OrderDiscount> getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link OrderDiscount }{@code >}
     */
    public void setDiscount(JAXBElement<OrderDiscount> value) {
        this.discount = ((JAXBElement<OrderDiscount> ) value);
    }

    /**
     * Gets the value of the markup property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public JAXBElement<ChargeableItem> getMarkup() {
        return markup;
    }

    /**
     * Sets the value of the markup property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public void setMarkup(JAXBElement<ChargeableItem> value) {
        this.markup = ((JAXBElement<ChargeableItem> ) value);
    }

    /**
     * Gets the value of the itemMarkup property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public JAXBElement<ChargeableItem> getItemMarkup() {
        return itemMarkup;
    }

    /**
     * Sets the value of the itemMarkup property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public void setItemMarkup(JAXBElement<ChargeableItem> value) {
        this.itemMarkup = ((JAXBElement<ChargeableItem> ) value);
    }

    /**
     * Gets the value of the vendorMarkup property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public JAXBElement<ChargeableItem> getVendorMarkup() {
        return vendorMarkup;
    }

    /**
     * Sets the value of the vendorMarkup property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public void setVendorMarkup(JAXBElement<ChargeableItem> value) {
        this.vendorMarkup = ((JAXBElement<ChargeableItem> ) value);
    }

    /**
     * Gets the value of the rateMarkup property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public JAXBElement<ChargeableItem> getRateMarkup() {
        return rateMarkup;
    }

    /**
     * Sets the value of the rateMarkup property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ChargeableItem }{@code >}
     */
    public void setRateMarkup(JAXBElement<ChargeableItem> value) {
        this.rateMarkup = ((JAXBElement<ChargeableItem> ) value);
    }

    /**
     * Gets the value of the sellQuantity property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getSellQuantity() {
        return sellQuantity;
    }

    /**
     * Sets the value of the sellQuantity property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSellQuantity(Integer value) {
        this.sellQuantity = value;
    }

    /**
     * Gets the value of the usageDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUsageDate() {
        // The calendar object is returned by reference, and XMLGregorianCalendar is mutable, so
        // changes to it alter this object's value.
        return usageDate;
    }

    /**
     * Sets the value of the usageDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUsageDate(XMLGregorianCalendar value) {
        this.usageDate = value;
    }

    /**
     * Gets the value of the personalizationList property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfOrderItemPersonalization }{@code >}
     */
    public JAXBElement<ArrayOfOrderItemPersonalization> getPersonalizationList() {
        // This may return null. Otherwise getValue() gives the array wrapper object, which holds
        // the personalizations.
        return personalizationList;
    }

    /**
     * Sets the value of the personalizationList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfOrderItemPersonalization }{@code >}
     */
    public void setPersonalizationList(JAXBElement<ArrayOfOrderItemPersonalization> value) {
        this.personalizationList = ((JAXBElement<ArrayOfOrderItemPersonalization> ) value);
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setData(JAXBElement<String> value) {
        this.data = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the participantSequence property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getParticipantSequence() {
        return participantSequence;
    }

    /**
     * Sets the value of the participantSequence property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setParticipantSequence(Integer value) {
        this.participantSequence = value;
    }

}
