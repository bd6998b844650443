package com.dalrotia.xml._2010._06.retailing_types_v2;

import com.dalrotia.xml._2010._06.fop_types_v6.AVSType;
import com.dalrotia.xml._2010._06.fop_types_v6.CardIssuanceInformationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Child elements are written in propOrder sequence. HolderName is an attribute, so it sits outside
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType", propOrder = {
    "addressVerificationSystemValue",
    "magneticTrack",
    "issuance",
    "primaryAccountNumber",
    "cvv",
    "validity",
    "vendor"
})
public class CreditCardType {

    @XmlElement(name = "AddressVerificationSystemValue")
    protected AVSType addressVerificationSystemValue;
    // A repeated element. An empty list and a null list both produce no MagneticTrack elements.
    @XmlElement(name = "MagneticTrack")
    protected List<MagneticTrack> magneticTrack;
    @XmlElement(name = "Issuance")
    protected CardIssuanceInformationType issuance;
    @XmlElement(name = "PrimaryAccountNumber")
    protected PrimaryAccountNumber primaryAccountNumber;
    @XmlElement(name = "CVV")
    protected CVV cvv;
    @XmlElement(name = "Validity")
    protected Validity validity;
    @XmlElement(name = "Vendor")
    protected Vendor vendor;
    @XmlAttribute(name = "HolderName")
    protected String holderName;

    /**
     * Gets the value of the addressVerificationSystemValue property.
     * 
     * @return
     *     possible object is
     *     {@link AVSType }
     *     
     */
    public AVSType getAddressVerificationSystemValue() {
        return addressVerificationSystemValue;
    }

    /**
     * Sets the value of the addressVerificationSystemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AVSType }
     *     
     */
    public void setAddressVerificationSystemValue(AVSType value) {
        this.addressVerificationSystemValue = value;
    }

    /**
     * Gets the value of the magneticTrack property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the magneticTrack property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMagneticTrack().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MagneticTrack }
     * 
     * 
     */
    public List<MagneticTrack> getMagneticTrack() {
        // Calling the getter creates an empty list, so a later null check on the field no longer
        // tells "never set" apart from "empty".
        if (magneticTrack == null) {
            magneticTrack = new ArrayList<MagneticTrack>();
        }
        return this.magneticTrack;
    }

    /**
     * Gets the value of the issuance property.
     * 
     * @return
     *     possible object is
     *     {@link CardIssuanceInformationType }
     *     
     */
    public CardIssuanceInformationType getIssuance() {
        return issuance;
    }

    /**
     * Sets the value of the issuance property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardIssuanceInformationType }
     *     
     */
    public void setIssuance(CardIssuanceInformationType value) {
        this.issuance = value;
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryAccountNumber }
     *     
     */
    public PrimaryAccountNumber getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryAccountNumber }
     *     
     */
    public void setPrimaryAccountNumber(PrimaryAccountNumber value) {
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the cvv property.
     * 
     * @return
     *     possible object is
     *     {@link CVV }
     *     
     */
    public CVV getCVV() {
        return cvv;
    }

    /**
     * Sets the value of the cvv property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVV }
     *     
     */
    public void setCVV(CVV value) {
        this.cvv = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link Validity }
     *     
     */
    public Validity getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Validity }
     *     
     */
    public void setValidity(Validity value) {
        this.validity = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link Vendor }
     *     
     */
    public Vendor getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vendor }
     *     
     */
    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the holderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolderName() {
        return holderName;
    }

    /**
     * Sets the value of the holderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolderName(String value) {
        this.holderName = value;
    }


    // The text content goes in value through @XmlValue, and KnoxID travels as an attribute.
    // @XmlValue allows no child elements in this type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CVV {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "KnoxID")
        protected String knoxID;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
         * Gets the value of the knoxID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKnoxID() {
            return knoxID;
        }

        /**
         * Sets the value of the knoxID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKnoxID(String value) {
            this.knoxID = value;
        }

    }


    // Element text plus an optional Type attribute. Repeated tracks keep the order they have in
    // the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MagneticTrack {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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

    }


    // Same layout as CVV: the number is the element text, with an optional KnoxID attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PrimaryAccountNumber {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "KnoxID")
        protected String knoxID;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
         * Gets the value of the knoxID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKnoxID() {
            return knoxID;
        }

        /**
         * Sets the value of the knoxID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKnoxID(String value) {
            this.knoxID = value;
        }

    }


    // Dates are plain strings, so no format or order check is made between StartDate and EndDate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Validity {

        @XmlAttribute(name = "StartDate")
        protected String startDate;
        @XmlAttribute(name = "EndDate")
        protected String endDate;

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStartDate(String value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndDate(String value) {
            this.endDate = value;
        }

    }


    // The vendor text is the element content. Code is a separate optional attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Vendor {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Code")
        protected String code;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

}
