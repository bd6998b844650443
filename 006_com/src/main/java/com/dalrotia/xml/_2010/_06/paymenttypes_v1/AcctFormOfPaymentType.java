package com.dalrotia.xml._2010._06.paymenttypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.URLType;

/**
 * <p>Java class for AcctFormOfPaymentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctFormOfPaymentType", propOrder = {
    "info",
    "url",
    "accountAdditionalInfo"
})
public class AcctFormOfPaymentType {

    // Optional Info element. It is written first because propOrder lists info before url and
    // accountAdditionalInfo.
    @XmlElement(name = "Info")
    protected AcctFormOfPaymentType.Info info;
    // Repeated URL elements. The list is created lazily and has no setter.
    @XmlElement(name = "URL")
    protected List<URLType> url;
    // Written after all URL elements, following the propOrder sequence.
    @XmlElement(name = "AccountAdditionalInfo")
    protected String accountAdditionalInfo;
    // FP_Type is an attribute and therefore not subject to propOrder. A null value omits it.
    @XmlAttribute(name = "FP_Type")
    protected String fpType;
    @XmlAttribute(name = "AuthorizationCode")
    protected String authorizationCode;
    @XmlAttribute(name = "FP_SubType")
    protected String fpSubType;
    // Status is a free String, with no enumeration enforced during binding.
    @XmlAttribute(name = "Status")
    protected String status;

    /**
     * Gets the value of the info property.
     *
     * @return
     *     possible object is
     *     {@link AcctFormOfPaymentType.Info }
     *
     */
    public AcctFormOfPaymentType.Info getInfo() {
        // Returns null when no Info element was present.
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctFormOfPaymentType.Info }
     *
     */
    public void setInfo(AcctFormOfPaymentType.Info value) {
        this.info = value;
    }

    /**
     * Gets the value of the url property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URLType }
     *
     *
     */
    public List<URLType> getURL() {
        // The list is created on first access, so this method never returns null and an absent URL
        // set reads as an empty list.
        if (url == null) {
            url = new ArrayList<URLType>();
        }
        // Returns the live list, so additions and removals change this object directly.
        return this.url;
    }

    /**
     * Gets the value of the accountAdditionalInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountAdditionalInfo() {
        return accountAdditionalInfo;
    }

    /**
     * Sets the value of the accountAdditionalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountAdditionalInfo(String value) {
        this.accountAdditionalInfo = value;
    }

    /**
     * Gets the value of the fpType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFPType() {
        // Returns null when FP_Type is absent.
        return fpType;
    }

    /**
     * Sets the value of the fpType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFPType(String value) {
        this.fpType = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the fpSubType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFPSubType() {
        return fpSubType;
    }

    /**
     * Sets the value of the fpSubType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFPSubType(String value) {
        this.fpSubType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Info {

        /**
         * All Info data is carried in attributes, so the element has no child content.
         */
        @XmlAttribute(name = "AccountName")
        protected String accountName;
        @XmlAttribute(name = "CompanyName")
        protected String companyName;
        /**
         * Account numbers are kept as Strings, which preserves leading zeros and performs no
         * format check.
         */
        @XmlAttribute(name = "PrimaryAcctNbr")
        protected String primaryAcctNbr;
        @XmlAttribute(name = "SecondaryAcctNbr")
        protected String secondaryAcctNbr;
        /**
         * Password is held as plain String text and is marshalled as an attribute value.
         */
        @XmlAttribute(name = "Password")
        protected String password;
        @XmlAttribute(name = "Category")
        protected String category;

        /**
         * Gets the value of the accountName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAccountName() {
            return accountName;
        }

        /**
         * Sets the value of the accountName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAccountName(String value) {
            this.accountName = value;
        }

        /**
         * Gets the value of the companyName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCompanyName() {
            return companyName;
        }

        /**
         * Sets the value of the companyName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCompanyName(String value) {
            this.companyName = value;
        }

        /**
         * Gets the value of the primaryAcctNbr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrimaryAcctNbr() {
            // Returns the raw account number text, or null when it is absent.
            return primaryAcctNbr;
        }

        /**
         * Sets the value of the primaryAcctNbr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrimaryAcctNbr(String value) {
            this.primaryAcctNbr = value;
        }

        /**
         * Gets the value of the secondaryAcctNbr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSecondaryAcctNbr() {
            return secondaryAcctNbr;
        }

        /**
         * Sets the value of the secondaryAcctNbr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSecondaryAcctNbr(String value) {
            this.secondaryAcctNbr = value;
        }

        /**
         * Gets the value of the password property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPassword() {
            // Returns the attribute exactly as unmarshalled, or null when it is absent.
            return password;
        }

        /**
         * Sets the value of the password property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the category property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCategory(String value) {
            this.category = value;
        }

    }

}
