package com.dalrotia.xml._2010._06.tickettypes_v3;

import java.math.BigDecimal;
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
 * Type describing the form of payment method
 * 
 * <p>Java class for FormOfPayment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FreeFlow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MonetaryInformations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MonetaryInformation" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v3}MonetaryInformationType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AdditionalData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MembershipStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPayment", propOrder = {
    "freeFlow",
    "monetaryInformations",
    "additionalData"
})
public class FormOfPayment {

    // The field annotations drive binding because the class uses FIELD access, so JAXB reads and
    // writes these fields directly and the getters and setters play no part in it. The propOrder
    // on the class fixes the element order FreeFlow, MonetaryInformations, AdditionalData, and a
    // renamed field must be renamed there too.
    @XmlElement(name = "FreeFlow")
    protected String freeFlow;
    @XmlElement(name = "MonetaryInformations")
    protected MonetaryInformations monetaryInformations;
    @XmlElement(name = "AdditionalData")
    protected AdditionalData additionalData;
    // Attributes are left out of propOrder because XML attributes are unordered. Every attribute
    // here is optional, so any of these fields may be null after unmarshalling.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger id;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "ApprovalCode")
    protected String approvalCode;
    @XmlAttribute(name = "ContractId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger contractId;
    @XmlAttribute(name = "ExpiryDate")
    protected String expiryDate;
    @XmlAttribute(name = "CustomerAccount")
    protected String customerAccount;
    @XmlAttribute(name = "MembershipStatus")
    protected String membershipStatus;
    // Amount and DecimalPlaces are separate attributes. Nothing in this class scales the amount by
    // DecimalPlaces or checks that the two agree.
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // Long is boxed so that a missing attribute stays null rather than turning into 0.
    @XmlAttribute(name = "DecimalPlaces")
    protected Long decimalPlaces;

    /**
     * Gets the value of the freeFlow property.
     *
     * @return possible object is {@link String }
     */
    public String getFreeFlow() {
        return freeFlow;
    }

    /**
     * Sets the value of the freeFlow property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFreeFlow(String value) {
        this.freeFlow = value;
    }

    /**
     * Gets the value of the monetaryInformations property.
     *
     * @return possible object is {@link MonetaryInformations }
     */
    public MonetaryInformations getMonetaryInformations() {
        return monetaryInformations;
    }

    /**
     * Sets the value of the monetaryInformations property.
     *
     * @param value allowed object is {@link MonetaryInformations }
     */
    public void setMonetaryInformations(MonetaryInformations value) {
        this.monetaryInformations = value;
    }

    /**
     * Gets the value of the additionalData property.
     *
     * @return possible object is {@link AdditionalData }
     */
    public AdditionalData getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     *
     * @param value allowed object is {@link AdditionalData }
     */
    public void setAdditionalData(AdditionalData value) {
        this.additionalData = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the contractId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setContractId(BigInteger value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the customerAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Sets the value of the customerAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerAccount(String value) {
        this.customerAccount = value;
    }

    /**
     * Gets the value of the membershipStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getMembershipStatus() {
        return membershipStatus;
    }

    /**
     * Sets the value of the membershipStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMembershipStatus(String value) {
        this.membershipStatus = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDecimalPlaces(Long value) {
        this.decimalPlaces = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MonetaryInformation" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v3}MonetaryInformationType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monetaryInformation"
    })
    public static class MonetaryInformations {

        // required applies to the schema only. The list is still null until the getter is first
        // called or until unmarshalling fills it.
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
         */
        public List<MonetaryInformationType> getMonetaryInformation() {
            // The list is created lazily, so this getter never returns null. Callers add items to
            // the returned live list, because there is no setter.
            if (monetaryInformation == null) {
                // An empty list marshals as a MonetaryInformations element with no children. The
                // schema asks for at least one, so an empty list breaks it.
                monetaryInformation = new ArrayList<>();
            }
            return this.monetaryInformation;
        }

    }

}
