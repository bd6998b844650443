package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPayment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPayment", propOrder = {"freeFlow", "monetaryInformations", "additionalData"})
public class FormOfPayment {

    // Field order in propOrder fixes the element order on output, so FreeFlow is written before
    // MonetaryInformations and AdditionalData; renaming a field requires updating propOrder to
    // match.
    @XmlElement(name = "FreeFlow")
    protected String freeFlow;
    // Optional wrapper element; when null nothing is written, and when present it must hold at
    // least one MonetaryInformation entry.
    @XmlElement(name = "MonetaryInformations")
    protected MonetaryInformations monetaryInformations;

    @XmlElement(name = "AdditionalData")
    protected AdditionalData additionalData;
    // Attributes use boxed types so that an absent attribute reads back as null rather than zero;
    // an ID of 0 is a real value, not "missing".
    @XmlAttribute(name = "ID")
    protected Long id;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "ApprovalCode")
    protected String approvalCode;
    // Boxed Long, so a missing ContractId stays null and is omitted when marshalled.
    @XmlAttribute(name = "ContractId")
    protected Long contractId;
    // Kept as a plain string, so no date format is checked on read or write; any text passes
    // through unchanged.
    @XmlAttribute(name = "ExpiryDate")
    protected String expiryDate;
    @XmlAttribute(name = "CustomerAccount")
    protected String customerAccount;
    @XmlAttribute(name = "MembershipStatus")
    protected String membershipStatus;
    // Amount and DecimalPlaces are independent attributes; nothing here scales the amount by
    // DecimalPlaces, so a caller sending 1250 with 2 places and one sending 12.50 produce
    // different XML.
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // Null means the attribute is left out entirely; callers must not unbox without a null check.
    @XmlAttribute(name = "DecimalPlaces")
    protected Long decimalPlaces;

    /**
     * Gets the value of the freeFlow property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFreeFlow() {
        return freeFlow;
    }

    /**
     * Sets the value of the freeFlow property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFreeFlow(String value) {
        this.freeFlow = value;
    }

    /**
     * Gets the value of the monetaryInformations property.
     *
     * @return
     *     possible object is
     *     {@link MonetaryInformations }
     */
    public MonetaryInformations getMonetaryInformations() {
        return monetaryInformations;
    }

    /**
     * Sets the value of the monetaryInformations property.
     *
     * @param value
     *     allowed object is
     *     {@link MonetaryInformations }
     */
    public void setMonetaryInformations(MonetaryInformations value) {
        this.monetaryInformations = value;
    }

    /**
     * Gets the value of the additionalData property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalData }
     */
    public AdditionalData getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalData }
     */
    public void setAdditionalData(AdditionalData value) {
        this.additionalData = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getID() {
        // Returns null, not zero, when the ID attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setID(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the contractId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setContractId(Long value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the customerAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Sets the value of the customerAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCustomerAccount(String value) {
        this.customerAccount = value;
    }

    /**
     * Gets the value of the membershipStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMembershipStatus() {
        return membershipStatus;
    }

    /**
     * Sets the value of the membershipStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMembershipStatus(String value) {
        this.membershipStatus = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        // The returned BigDecimal is the stored instance; its scale is whatever was parsed or set,
        // for example "12.50" keeps scale 2.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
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
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setDecimalPlaces(Long value) {
        this.decimalPlaces = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"monetaryInformation"})
    public static class MonetaryInformations {

        // Marked required, but the field itself starts null; an empty list marshals to no
        // elements, which does not meet the schema minimum of one.
        @XmlElement(name = "MonetaryInformation", required = true)
        protected List<MonetaryInformationType> monetaryInformation;

        /**
         * Gets the value of the monetaryInformation property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the monetaryInformation property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getMonetaryInformation().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link MonetaryInformationType }
         *
         *
         * @return
         *     The value of the monetaryInformation property.
         */
        public List<MonetaryInformationType> getMonetaryInformation() {
            // Lazy creation means callers always get a non-null list, even after unmarshalling a
            // wrapper with no children.
            if (monetaryInformation == null) {
                monetaryInformation = new ArrayList<>();
            }
            // Live list: additions and removals change this object directly, and there is no
            // setter to replace it.
            return this.monetaryInformation;
        }

    }

}
