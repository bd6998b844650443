package com.garrinix.schemas.webservices.datacontracts.common;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentOptions;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for TCOrderItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCOrderItem", propOrder = {
        "payment",
        "crl",
        "supplierCode",
        "corpDiscountCode",
        "ruleSetID",
        "ratingCode",
        "departmentCode",
        "allowsSku",
        "allowsGiftWrap",
        "basePrice",
        "preTaxTotalNow",
        "preTaxTotalLater",
        "taxTotalLater",
        "taxTotalNow",
        "totalLater",
        "totalNow",
        "basePriceTotal",
        "descriptionLong",
        "displayPrice",
        "displayPriceTotal",
        "thumbFilename",
        "markupAmount",
        "markupAmountTotal",
        "newFlag",
        "activeStatus",
        "feesTotal",
        "field1",
        "field2",
        "field3",
        "field4",
        "field5",
        "skuExpectedDate",
        "orderId",
        "itemSequence",
        "catalogCode",
        "vendorCode",
        "categoryCode",
        "itemTypeCode",
        "itemId",
        "skuId",
        "isDueNow",
        "externalSkuId",
        "externalSkuCatalogId",
        "purchaseDate",
        "usageDate",
        "itemDescription",
        "skuDescription",
        "giftWrapped",
        "giftWrapMessage",
        "roleCodeSupplierPortal",
        "warningList",
        "termsConditionsList",
        "cancellationPolicies",
        "participantList",
        "orderCustomer",
        "taxExempt",
        "orderItemStatusCode",
        "taxAtUnitPrice",
        "currencyCode",
        "promoCode",
        "sourceCode",
        "contentType",
        "quantity",
        "listPrice",
        "listPriceTotal",
        "discountAmount",
        "discountAmountTotal",
        "personalizationPriceTotal",
        "handlingCharge",
        "handlingChargeTotal",
        "handlingDiscount",
        "handlingDiscountTotal",
        "discountedHandlingChargeTotal",
        "discountedListPrice",
        "discountedListPriceTotal",
        "taxableTotal",
        "taxRate",
        "servicesTotal",
        "total",
        "orderHandling",
        "orderItemAddress",
        "orderItemPersonalizationList",
        "orderItemSkuDetailValueList",
        "orderItemNoteList",
        "orderItemLocatorList",
        "orderItemFeeList",
        "orderItemLocationList",
        "orderItemParameterList",
        "orderItemStatusHistoryList",
        "paymentOption",
        "orderItemOrderPaymentList",
        "orderItemElementList",
        "cancellationNumber",
        "cancellationDate",
        "comparisonKey" })
public class TCOrderItem extends TCResponse {

    // The field order in propOrder above sets the order of child elements on marshal and the order
    // expected on unmarshal. Each name there must match a field in this class, so renaming, adding
    // or removing a field means changing propOrder as well.
    @XmlElementRef(name = "Payment", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<OrderPayment> payment;
    @XmlElementRef(name = "CRL", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> crl;
    @XmlElementRef(name = "SupplierCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierCode;
    @XmlElementRef(name = "CorpDiscountCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> corpDiscountCode;
    // Plain @XmlElement wrapper types such as Integer, Boolean and BigDecimal have only two
    // states. A null field is left out on marshal, and an absent element stays null on unmarshal.
    // Callers must check for null before unboxing.
    @XmlElement(name = "RuleSetID")
    protected Integer ruleSetID;
    @XmlElementRef(name = "RatingCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ratingCode;
    @XmlElementRef(name = "DepartmentCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departmentCode;
    @XmlElement(name = "AllowsSku")
    protected Boolean allowsSku;
    @XmlElement(name = "AllowsGiftWrap")
    protected Boolean allowsGiftWrap;
    // Monetary values are held as BigDecimal, so the scale read from the XML is kept. For example,
    // "10.50" and "10.5" unmarshal to values that compareTo treats as equal but equals does not.
    @XmlElement(name = "BasePrice")
    protected BigDecimal basePrice;
    @XmlElement(name = "PreTaxTotalNow")
    protected BigDecimal preTaxTotalNow;
    @XmlElement(name = "PreTaxTotalLater")
    protected BigDecimal preTaxTotalLater;
    @XmlElement(name = "TaxTotalLater")
    protected BigDecimal taxTotalLater;
    @XmlElement(name = "TaxTotalNow")
    protected BigDecimal taxTotalNow;
    @XmlElement(name = "TotalLater")
    protected BigDecimal totalLater;
    @XmlElement(name = "TotalNow")
    protected BigDecimal totalNow;
    @XmlElement(name = "BasePriceTotal")
    protected BigDecimal basePriceTotal;
    @XmlElementRef(name = "DescriptionLong", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descriptionLong;
    @XmlElement(name = "DisplayPrice")
    protected BigDecimal displayPrice;
    @XmlElement(name = "DisplayPriceTotal")
    protected BigDecimal displayPriceTotal;
    @XmlElementRef(name = "ThumbFilename", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thumbFilename;
    @XmlElement(name = "MarkupAmount")
    protected BigDecimal markupAmount;
    @XmlElement(name = "MarkupAmountTotal")
    protected BigDecimal markupAmountTotal;
    @XmlElement(name = "NewFlag")
    protected Boolean newFlag;
    @XmlElement(name = "ActiveStatus")
    protected Boolean activeStatus;
    @XmlElement(name = "FeesTotal")
    protected BigDecimal feesTotal;
    @XmlElementRef(name = "Field1", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> field1;
    @XmlElementRef(name = "Field2", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> field2;
    @XmlElementRef(name = "Field3", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> field3;
    @XmlElementRef(name = "Field4", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> field4;
    @XmlElementRef(name = "Field5", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> field5;
    // @XmlSchemaType dateTime makes this marshal as xs:dateTime. The XMLGregorianCalendar keeps
    // any timezone from the input, and its timezone field is undefined when the input had none.
    @XmlElement(name = "SkuExpectedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar skuExpectedDate;
    @XmlElementRef(name = "OrderId", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderId;
    @XmlElement(name = "ItemSequence")
    protected Integer itemSequence;
    @XmlElementRef(name = "CatalogCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> catalogCode;
    @XmlElementRef(name = "VendorCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vendorCode;
    @XmlElementRef(name = "CategoryCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> categoryCode;
    @XmlElementRef(name = "ItemTypeCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemTypeCode;
    @XmlElementRef(name = "ItemId", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemId;
    @XmlElement(name = "SkuId")
    protected Integer skuId;
    @XmlElement(name = "IsDueNow")
    protected Boolean isDueNow;
    @XmlElementRef(name = "ExternalSkuId", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalSkuId;
    @XmlElementRef(name = "ExternalSkuCatalogId", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalSkuCatalogId;
    @XmlElement(name = "PurchaseDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "UsageDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar usageDate;
    @XmlElementRef(name = "ItemDescription", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemDescription;
    @XmlElementRef(name = "SkuDescription", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> skuDescription;
    @XmlElement(name = "GiftWrapped")
    protected Boolean giftWrapped;
    @XmlElementRef(name = "GiftWrapMessage", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> giftWrapMessage;
    @XmlElementRef(name = "RoleCodeSupplierPortal", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleCodeSupplierPortal;
    @XmlElementRef(name = "WarningList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTCWarning> warningList;
    @XmlElementRef(name = "TermsConditionsList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTermsConditions> termsConditionsList;
    @XmlElementRef(name = "CancellationPolicies", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTermsConditions> cancellationPolicies;
    @XmlElementRef(name = "ParticipantList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfParticipant> participantList;
    @XmlElementRef(name = "OrderCustomer", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<OrderCustomer> orderCustomer;
    @XmlElement(name = "TaxExempt")
    protected Boolean taxExempt;
    @XmlElementRef(name = "OrderItemStatusCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderItemStatusCode;
    @XmlElement(name = "TaxAtUnitPrice")
    protected Boolean taxAtUnitPrice;
    @XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "PromoCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> promoCode;
    @XmlElementRef(name = "SourceCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceCode;
    @XmlElementRef(name = "ContentType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentType;
    // Quantity is an Integer that may be null. No relation to the *Total amounts is computed or
    // enforced in this class.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    @XmlElement(name = "ListPrice")
    protected BigDecimal listPrice;
    @XmlElement(name = "ListPriceTotal")
    protected BigDecimal listPriceTotal;
    @XmlElement(name = "DiscountAmount")
    protected BigDecimal discountAmount;
    @XmlElement(name = "DiscountAmountTotal")
    protected BigDecimal discountAmountTotal;
    @XmlElement(name = "PersonalizationPriceTotal")
    protected BigDecimal personalizationPriceTotal;
    @XmlElement(name = "HandlingCharge")
    protected BigDecimal handlingCharge;
    @XmlElement(name = "HandlingChargeTotal")
    protected BigDecimal handlingChargeTotal;
    @XmlElement(name = "HandlingDiscount")
    protected BigDecimal handlingDiscount;
    @XmlElement(name = "HandlingDiscountTotal")
    protected BigDecimal handlingDiscountTotal;
    @XmlElement(name = "DiscountedHandlingChargeTotal")
    protected BigDecimal discountedHandlingChargeTotal;
    @XmlElement(name = "DiscountedListPrice")
    protected BigDecimal discountedListPrice;
    @XmlElement(name = "DiscountedListPriceTotal")
    protected BigDecimal discountedListPriceTotal;
    @XmlElement(name = "TaxableTotal")
    protected BigDecimal taxableTotal;
    // TaxRate is bound as an Integer, not a BigDecimal, so a fractional value in the XML will not
    // map onto this field.
    @XmlElement(name = "TaxRate")
    protected Integer taxRate;
    @XmlElement(name = "ServicesTotal")
    protected BigDecimal servicesTotal;
    @XmlElement(name = "Total")
    protected BigDecimal total;
    @XmlElementRef(name = "OrderHandling", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<OrderHandling> orderHandling;
    @XmlElementRef(name = "OrderItemAddress", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<OrderItemAddress> orderItemAddress;
    @XmlElementRef(name = "OrderItemPersonalizationList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrderItemPersonalization> orderItemPersonalizationList;
    @XmlElementRef(name = "OrderItemSkuDetailValueList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrderItemSkuDetail> orderItemSkuDetailValueList;
    @XmlElementRef(name = "OrderItemNoteList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrderItemNote> orderItemNoteList;
    @XmlElementRef(name = "OrderItemLocatorList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrderItemLocator> orderItemLocatorList;
    @XmlElementRef(name = "OrderItemFeeList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFee> orderItemFeeList;
    @XmlElementRef(name = "OrderItemLocationList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrderItemLocation> orderItemLocationList;
    @XmlElementRef(name = "OrderItemParameterList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrderItemParameter> orderItemParameterList;
    @XmlElementRef(name = "OrderItemStatusHistoryList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrderItemStatusHistory> orderItemStatusHistoryList;
    // PaymentOption is a plain enum element. An XML value that matches no PaymentOptions constant
    // does not unmarshal to a constant.
    @XmlElement(name = "PaymentOption")
    protected PaymentOptions paymentOption;
    // The list of ints is bound through the shared ArrayOfint type from the serialization arrays
    // namespace. The wrapper element itself still uses this class's namespace.
    @XmlElementRef(name = "OrderItemOrderPaymentList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> orderItemOrderPaymentList;
    @XmlElementRef(name = "OrderItemElementList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrderItemElement> orderItemElementList;
    @XmlElementRef(name = "CancellationNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancellationNumber;
    @XmlElement(name = "CancellationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancellationDate;
    @XmlElementRef(name = "ComparisonKey", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comparisonKey;

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link OrderPayment }{@code >}
     *         
     */
    public JAXBElement<OrderPayment> getPayment() {
        // The stored reference is returned as it is, so changes made through the returned
        // JAXBElement also change this object.
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link OrderPayment }{@code >}
     *     
     */
    public void setPayment(JAXBElement<OrderPayment> value) {
        // A null value stops the element from being written at all. To write an explicit nil
        // element, pass a JAXBElement whose nil flag is set instead.
        this.payment = value;
    }

    /**
     * Gets the value of the crl property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCRL() {
        return crl;
    }

    /**
     * Sets the value of the crl property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCRL(JAXBElement<String> value) {
        this.crl = value;
    }

    /**
     * Gets the value of the supplierCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierCode() {
        return supplierCode;
    }

    /**
     * Sets the value of the supplierCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierCode(JAXBElement<String> value) {
        this.supplierCode = value;
    }

    /**
     * Gets the value of the corpDiscountCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorpDiscountCode() {
        return corpDiscountCode;
    }

    /**
     * Sets the value of the corpDiscountCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorpDiscountCode(JAXBElement<String> value) {
        this.corpDiscountCode = value;
    }

    /**
     * Gets the value of the ruleSetID property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getRuleSetID() {
        return ruleSetID;
    }

    /**
     * Sets the value of the ruleSetID property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setRuleSetID(Integer value) {
        this.ruleSetID = value;
    }

    /**
     * Gets the value of the ratingCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRatingCode() {
        return ratingCode;
    }

    /**
     * Sets the value of the ratingCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRatingCode(JAXBElement<String> value) {
        this.ratingCode = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartmentCode(JAXBElement<String> value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the allowsSku property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isAllowsSku() {
        // For Boolean properties the getter uses the "is" prefix even though it returns a Boolean
        // that can be null. A null result means the element was absent, not false.
        return allowsSku;
    }

    /**
     * Sets the value of the allowsSku property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAllowsSku(Boolean value) {
        this.allowsSku = value;
    }

    /**
     * Gets the value of the allowsGiftWrap property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isAllowsGiftWrap() {
        return allowsGiftWrap;
    }

    /**
     * Sets the value of the allowsGiftWrap property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAllowsGiftWrap(Boolean value) {
        this.allowsGiftWrap = value;
    }

    /**
     * Gets the value of the basePrice property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setBasePrice(BigDecimal value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the preTaxTotalNow property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPreTaxTotalNow() {
        return preTaxTotalNow;
    }

    /**
     * Sets the value of the preTaxTotalNow property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setPreTaxTotalNow(BigDecimal value) {
        this.preTaxTotalNow = value;
    }

    /**
     * Gets the value of the preTaxTotalLater property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPreTaxTotalLater() {
        return preTaxTotalLater;
    }

    /**
     * Sets the value of the preTaxTotalLater property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setPreTaxTotalLater(BigDecimal value) {
        this.preTaxTotalLater = value;
    }

    /**
     * Gets the value of the taxTotalLater property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxTotalLater() {
        return taxTotalLater;
    }

    /**
     * Sets the value of the taxTotalLater property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTaxTotalLater(BigDecimal value) {
        this.taxTotalLater = value;
    }

    /**
     * Gets the value of the taxTotalNow property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxTotalNow() {
        return taxTotalNow;
    }

    /**
     * Sets the value of the taxTotalNow property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTaxTotalNow(BigDecimal value) {
        this.taxTotalNow = value;
    }

    /**
     * Gets the value of the totalLater property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalLater() {
        return totalLater;
    }

    /**
     * Sets the value of the totalLater property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTotalLater(BigDecimal value) {
        this.totalLater = value;
    }

    /**
     * Gets the value of the totalNow property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNow() {
        return totalNow;
    }

    /**
     * Sets the value of the totalNow property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTotalNow(BigDecimal value) {
        this.totalNow = value;
    }

    /**
     * Gets the value of the basePriceTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getBasePriceTotal() {
        return basePriceTotal;
    }

    /**
     * Sets the value of the basePriceTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setBasePriceTotal(BigDecimal value) {
        this.basePriceTotal = value;
    }

    /**
     * Gets the value of the descriptionLong property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescriptionLong() {
        return descriptionLong;
    }

    /**
     * Sets the value of the descriptionLong property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescriptionLong(JAXBElement<String> value) {
        this.descriptionLong = value;
    }

    /**
     * Gets the value of the displayPrice property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getDisplayPrice() {
        return displayPrice;
    }

    /**
     * Sets the value of the displayPrice property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setDisplayPrice(BigDecimal value) {
        this.displayPrice = value;
    }

    /**
     * Gets the value of the displayPriceTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getDisplayPriceTotal() {
        return displayPriceTotal;
    }

    /**
     * Sets the value of the displayPriceTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setDisplayPriceTotal(BigDecimal value) {
        this.displayPriceTotal = value;
    }

    /**
     * Gets the value of the thumbFilename property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThumbFilename() {
        return thumbFilename;
    }

    /**
     * Sets the value of the thumbFilename property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThumbFilename(JAXBElement<String> value) {
        this.thumbFilename = value;
    }

    /**
     * Gets the value of the markupAmount property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    /**
     * Sets the value of the markupAmount property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setMarkupAmount(BigDecimal value) {
        this.markupAmount = value;
    }

    /**
     * Gets the value of the markupAmountTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getMarkupAmountTotal() {
        return markupAmountTotal;
    }

    /**
     * Sets the value of the markupAmountTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setMarkupAmountTotal(BigDecimal value) {
        this.markupAmountTotal = value;
    }

    /**
     * Gets the value of the newFlag property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isNewFlag() {
        return newFlag;
    }

    /**
     * Sets the value of the newFlag property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setNewFlag(Boolean value) {
        this.newFlag = value;
    }

    /**
     * Gets the value of the activeStatus property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setActiveStatus(Boolean value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the feesTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getFeesTotal() {
        return feesTotal;
    }

    /**
     * Sets the value of the feesTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setFeesTotal(BigDecimal value) {
        this.feesTotal = value;
    }

    /**
     * Gets the value of the field1 property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getField1() {
        return field1;
    }

    /**
     * Sets the value of the field1 property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setField1(JAXBElement<String> value) {
        this.field1 = value;
    }

    /**
     * Gets the value of the field2 property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getField2() {
        return field2;
    }

    /**
     * Sets the value of the field2 property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setField2(JAXBElement<String> value) {
        this.field2 = value;
    }

    /**
     * Gets the value of the field3 property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getField3() {
        return field3;
    }

    /**
     * Sets the value of the field3 property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setField3(JAXBElement<String> value) {
        this.field3 = value;
    }

    /**
     * Gets the value of the field4 property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getField4() {
        return field4;
    }

    /**
     * Sets the value of the field4 property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setField4(JAXBElement<String> value) {
        this.field4 = value;
    }

    /**
     * Gets the value of the field5 property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getField5() {
        return field5;
    }

    /**
     * Sets the value of the field5 property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setField5(JAXBElement<String> value) {
        this.field5 = value;
    }

    /**
     * Gets the value of the skuExpectedDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSkuExpectedDate() {
        return skuExpectedDate;
    }

    /**
     * Sets the value of the skuExpectedDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setSkuExpectedDate(XMLGregorianCalendar value) {
        this.skuExpectedDate = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderId(JAXBElement<String> value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the itemSequence property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getItemSequence() {
        return itemSequence;
    }

    /**
     * Sets the value of the itemSequence property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setItemSequence(Integer value) {
        this.itemSequence = value;
    }

    /**
     * Gets the value of the catalogCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCatalogCode() {
        return catalogCode;
    }

    /**
     * Sets the value of the catalogCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCatalogCode(JAXBElement<String> value) {
        this.catalogCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVendorCode(JAXBElement<String> value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategoryCode(JAXBElement<String> value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the itemTypeCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemTypeCode() {
        return itemTypeCode;
    }

    /**
     * Sets the value of the itemTypeCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemTypeCode(JAXBElement<String> value) {
        this.itemTypeCode = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemId(JAXBElement<String> value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the skuId property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getSkuId() {
        return skuId;
    }

    /**
     * Sets the value of the skuId property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setSkuId(Integer value) {
        this.skuId = value;
    }

    /**
     * Gets the value of the isDueNow property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isIsDueNow() {
        // The name isIsDueNow comes from combining the "is" getter prefix with the field name
        // isDueNow.
        return isDueNow;
    }

    /**
     * Sets the value of the isDueNow property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsDueNow(Boolean value) {
        this.isDueNow = value;
    }

    /**
     * Gets the value of the externalSkuId property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalSkuId() {
        return externalSkuId;
    }

    /**
     * Sets the value of the externalSkuId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalSkuId(JAXBElement<String> value) {
        this.externalSkuId = value;
    }

    /**
     * Gets the value of the externalSkuCatalogId property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalSkuCatalogId() {
        return externalSkuCatalogId;
    }

    /**
     * Sets the value of the externalSkuCatalogId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalSkuCatalogId(JAXBElement<String> value) {
        this.externalSkuCatalogId = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the usageDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUsageDate() {
        return usageDate;
    }

    /**
     * Sets the value of the usageDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setUsageDate(XMLGregorianCalendar value) {
        this.usageDate = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemDescription(JAXBElement<String> value) {
        this.itemDescription = value;
    }

    /**
     * Gets the value of the skuDescription property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSkuDescription() {
        return skuDescription;
    }

    /**
     * Sets the value of the skuDescription property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSkuDescription(JAXBElement<String> value) {
        this.skuDescription = value;
    }

    /**
     * Gets the value of the giftWrapped property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isGiftWrapped() {
        return giftWrapped;
    }

    /**
     * Sets the value of the giftWrapped property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setGiftWrapped(Boolean value) {
        this.giftWrapped = value;
    }

    /**
     * Gets the value of the giftWrapMessage property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGiftWrapMessage() {
        return giftWrapMessage;
    }

    /**
     * Sets the value of the giftWrapMessage property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGiftWrapMessage(JAXBElement<String> value) {
        this.giftWrapMessage = value;
    }

    /**
     * Gets the value of the roleCodeSupplierPortal property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoleCodeSupplierPortal() {
        return roleCodeSupplierPortal;
    }

    /**
     * Sets the value of the roleCodeSupplierPortal property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoleCodeSupplierPortal(JAXBElement<String> value) {
        this.roleCodeSupplierPortal = value;
    }

    /**
     * Gets the value of the warningList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfTCWarning }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTCWarning> getWarningList() {
        return warningList;
    }

    /**
     * Sets the value of the warningList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTCWarning }{@code >}
     *     
     */
    public void setWarningList(JAXBElement<ArrayOfTCWarning> value) {
        this.warningList = value;
    }

    /**
     * Gets the value of the termsConditionsList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfTermsConditions }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTermsConditions> getTermsConditionsList() {
        return termsConditionsList;
    }

    /**
     * Sets the value of the termsConditionsList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTermsConditions }{@code >}
     *     
     */
    public void setTermsConditionsList(JAXBElement<ArrayOfTermsConditions> value) {
        this.termsConditionsList = value;
    }

    /**
     * Gets the value of the cancellationPolicies property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfTermsConditions }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTermsConditions> getCancellationPolicies() {
        return cancellationPolicies;
    }

    /**
     * Sets the value of the cancellationPolicies property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTermsConditions }{@code >}
     *     
     */
    public void setCancellationPolicies(JAXBElement<ArrayOfTermsConditions> value) {
        this.cancellationPolicies = value;
    }

    /**
     * Gets the value of the participantList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfParticipant }{@code >}
     *     
     */
    public JAXBElement<ArrayOfParticipant> getParticipantList() {
        return participantList;
    }

    /**
     * Sets the value of the participantList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfParticipant }{@code >}
     *     
     */
    public void setParticipantList(JAXBElement<ArrayOfParticipant> value) {
        this.participantList = value;
    }

    /**
     * Gets the value of the orderCustomer property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link OrderCustomer }{@code >}
     *     
     */
    public JAXBElement<OrderCustomer> getOrderCustomer() {
        return orderCustomer;
    }

    /**
     * Sets the value of the orderCustomer property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link OrderCustomer }{@code >}
     *     
     */
    public void setOrderCustomer(JAXBElement<OrderCustomer> value) {
        this.orderCustomer = value;
    }

    /**
     * Gets the value of the taxExempt property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isTaxExempt() {
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setTaxExempt(Boolean value) {
        this.taxExempt = value;
    }

    /**
     * Gets the value of the orderItemStatusCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderItemStatusCode() {
        return orderItemStatusCode;
    }

    /**
     * Sets the value of the orderItemStatusCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderItemStatusCode(JAXBElement<String> value) {
        this.orderItemStatusCode = value;
    }

    /**
     * Gets the value of the taxAtUnitPrice property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isTaxAtUnitPrice() {
        return taxAtUnitPrice;
    }

    /**
     * Sets the value of the taxAtUnitPrice property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setTaxAtUnitPrice(Boolean value) {
        this.taxAtUnitPrice = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the promoCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPromoCode(JAXBElement<String> value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceCode(JAXBElement<String> value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentType(JAXBElement<String> value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the listPrice property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getListPrice() {
        return listPrice;
    }

    /**
     * Sets the value of the listPrice property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setListPrice(BigDecimal value) {
        this.listPrice = value;
    }

    /**
     * Gets the value of the listPriceTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getListPriceTotal() {
        return listPriceTotal;
    }

    /**
     * Sets the value of the listPriceTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setListPriceTotal(BigDecimal value) {
        this.listPriceTotal = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the discountAmountTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAmountTotal() {
        return discountAmountTotal;
    }

    /**
     * Sets the value of the discountAmountTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setDiscountAmountTotal(BigDecimal value) {
        this.discountAmountTotal = value;
    }

    /**
     * Gets the value of the personalizationPriceTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPersonalizationPriceTotal() {
        return personalizationPriceTotal;
    }

    /**
     * Sets the value of the personalizationPriceTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setPersonalizationPriceTotal(BigDecimal value) {
        this.personalizationPriceTotal = value;
    }

    /**
     * Gets the value of the handlingCharge property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getHandlingCharge() {
        return handlingCharge;
    }

    /**
     * Sets the value of the handlingCharge property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setHandlingCharge(BigDecimal value) {
        this.handlingCharge = value;
    }

    /**
     * Gets the value of the handlingChargeTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getHandlingChargeTotal() {
        return handlingChargeTotal;
    }

    /**
     * Sets the value of the handlingChargeTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setHandlingChargeTotal(BigDecimal value) {
        this.handlingChargeTotal = value;
    }

    /**
     * Gets the value of the handlingDiscount property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getHandlingDiscount() {
        return handlingDiscount;
    }

    /**
     * Sets the value of the handlingDiscount property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setHandlingDiscount(BigDecimal value) {
        this.handlingDiscount = value;
    }

    /**
     * Gets the value of the handlingDiscountTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getHandlingDiscountTotal() {
        return handlingDiscountTotal;
    }

    /**
     * Sets the value of the handlingDiscountTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setHandlingDiscountTotal(BigDecimal value) {
        this.handlingDiscountTotal = value;
    }

    /**
     * Gets the value of the discountedHandlingChargeTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountedHandlingChargeTotal() {
        return discountedHandlingChargeTotal;
    }

    /**
     * Sets the value of the discountedHandlingChargeTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setDiscountedHandlingChargeTotal(BigDecimal value) {
        this.discountedHandlingChargeTotal = value;
    }

    /**
     * Gets the value of the discountedListPrice property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountedListPrice() {
        return discountedListPrice;
    }

    /**
     * Sets the value of the discountedListPrice property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setDiscountedListPrice(BigDecimal value) {
        this.discountedListPrice = value;
    }

    /**
     * Gets the value of the discountedListPriceTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountedListPriceTotal() {
        return discountedListPriceTotal;
    }

    /**
     * Sets the value of the discountedListPriceTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setDiscountedListPriceTotal(BigDecimal value) {
        this.discountedListPriceTotal = value;
    }

    /**
     * Gets the value of the taxableTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableTotal() {
        return taxableTotal;
    }

    /**
     * Sets the value of the taxableTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTaxableTotal(BigDecimal value) {
        this.taxableTotal = value;
    }

    /**
     * Gets the value of the taxRate property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setTaxRate(Integer value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the servicesTotal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getServicesTotal() {
        return servicesTotal;
    }

    /**
     * Sets the value of the servicesTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setServicesTotal(BigDecimal value) {
        this.servicesTotal = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the orderHandling property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link OrderHandling }{@code >}
     *     
     */
    public JAXBElement<OrderHandling> getOrderHandling() {
        return orderHandling;
    }

    /**
     * Sets the value of the orderHandling property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link OrderHandling }{@code >}
     *     
     */
    public void setOrderHandling(JAXBElement<OrderHandling> value) {
        this.orderHandling = value;
    }

    /**
     * Gets the value of the orderItemAddress property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link OrderItemAddress }{@code >}
     *     
     */
    public JAXBElement<OrderItemAddress> getOrderItemAddress() {
        return orderItemAddress;
    }

    /**
     * Sets the value of the orderItemAddress property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link OrderItemAddress }{@code >}
     *     
     */
    public void setOrderItemAddress(JAXBElement<OrderItemAddress> value) {
        this.orderItemAddress = value;
    }

    /**
     * Gets the value of the orderItemPersonalizationList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemPersonalization }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOrderItemPersonalization> getOrderItemPersonalizationList() {
        return orderItemPersonalizationList;
    }

    /**
     * Sets the value of the orderItemPersonalizationList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemPersonalization }{@code >}
     *     
     */
    public void setOrderItemPersonalizationList(JAXBElement<ArrayOfOrderItemPersonalization> value) {
        this.orderItemPersonalizationList = value;
    }

    /**
     * Gets the value of the orderItemSkuDetailValueList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemSkuDetail }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOrderItemSkuDetail> getOrderItemSkuDetailValueList() {
        return orderItemSkuDetailValueList;
    }

    /**
     * Sets the value of the orderItemSkuDetailValueList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemSkuDetail }{@code >}
     *     
     */
    public void setOrderItemSkuDetailValueList(JAXBElement<ArrayOfOrderItemSkuDetail> value) {
        this.orderItemSkuDetailValueList = value;
    }

    /**
     * Gets the value of the orderItemNoteList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemNote }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOrderItemNote> getOrderItemNoteList() {
        return orderItemNoteList;
    }

    /**
     * Sets the value of the orderItemNoteList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemNote }{@code >}
     *     
     */
    public void setOrderItemNoteList(JAXBElement<ArrayOfOrderItemNote> value) {
        this.orderItemNoteList = value;
    }

    /**
     * Gets the value of the orderItemLocatorList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemLocator }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOrderItemLocator> getOrderItemLocatorList() {
        return orderItemLocatorList;
    }

    /**
     * Sets the value of the orderItemLocatorList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemLocator }{@code >}
     *     
     */
    public void setOrderItemLocatorList(JAXBElement<ArrayOfOrderItemLocator> value) {
        this.orderItemLocatorList = value;
    }

    /**
     * Gets the value of the orderItemFeeList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfFee }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFee> getOrderItemFeeList() {
        return orderItemFeeList;
    }

    /**
     * Sets the value of the orderItemFeeList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfFee }{@code >}
     *     
     */
    public void setOrderItemFeeList(JAXBElement<ArrayOfFee> value) {
        this.orderItemFeeList = value;
    }

    /**
     * Gets the value of the orderItemLocationList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemLocation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOrderItemLocation> getOrderItemLocationList() {
        return orderItemLocationList;
    }

    /**
     * Sets the value of the orderItemLocationList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemLocation }{@code >}
     *     
     */
    public void setOrderItemLocationList(JAXBElement<ArrayOfOrderItemLocation> value) {
        this.orderItemLocationList = value;
    }

    /**
     * Gets the value of the orderItemParameterList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemParameter }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOrderItemParameter> getOrderItemParameterList() {
        return orderItemParameterList;
    }

    /**
     * Sets the value of the orderItemParameterList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemParameter }{@code >}
     *     
     */
    public void setOrderItemParameterList(JAXBElement<ArrayOfOrderItemParameter> value) {
        this.orderItemParameterList = value;
    }

    /**
     * Gets the value of the orderItemStatusHistoryList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemStatusHistory }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOrderItemStatusHistory> getOrderItemStatusHistoryList() {
        return orderItemStatusHistoryList;
    }

    /**
     * Sets the value of the orderItemStatusHistoryList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemStatusHistory }{@code >}
     *     
     */
    public void setOrderItemStatusHistoryList(JAXBElement<ArrayOfOrderItemStatusHistory> value) {
        this.orderItemStatusHistoryList = value;
    }

    /**
     * Gets the value of the paymentOption property.
     * 
     * @return
     *     possible object is {@link PaymentOptions }
     *     
     */
    public PaymentOptions getPaymentOption() {
        return paymentOption;
    }

    /**
     * Sets the value of the paymentOption property.
     * 
     * @param value
     *     allowed object is {@link PaymentOptions }
     *     
     */
    public void setPaymentOption(PaymentOptions value) {
        this.paymentOption = value;
    }

    /**
     * Gets the value of the orderItemOrderPaymentList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getOrderItemOrderPaymentList() {
        return orderItemOrderPaymentList;
    }

    /**
     * Sets the value of the orderItemOrderPaymentList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setOrderItemOrderPaymentList(JAXBElement<ArrayOfint> value) {
        this.orderItemOrderPaymentList = value;
    }

    /**
     * Gets the value of the orderItemElementList property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemElement }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOrderItemElement> getOrderItemElementList() {
        return orderItemElementList;
    }

    /**
     * Sets the value of the orderItemElementList property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfOrderItemElement }{@code >}
     *     
     */
    public void setOrderItemElementList(JAXBElement<ArrayOfOrderItemElement> value) {
        this.orderItemElementList = value;
    }

    /**
     * Gets the value of the cancellationNumber property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancellationNumber() {
        return cancellationNumber;
    }

    /**
     * Sets the value of the cancellationNumber property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancellationNumber(JAXBElement<String> value) {
        this.cancellationNumber = value;
    }

    /**
     * Gets the value of the cancellationDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancellationDate() {
        return cancellationDate;
    }

    /**
     * Sets the value of the cancellationDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setCancellationDate(XMLGregorianCalendar value) {
        this.cancellationDate = value;
    }

    /**
     * Gets the value of the comparisonKey property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComparisonKey() {
        return comparisonKey;
    }

    /**
     * Sets the value of the comparisonKey property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComparisonKey(JAXBElement<String> value) {
        // Setters store the reference with no copy or check, so any value, including null, is
        // accepted.
        this.comparisonKey = value;
    }

}
