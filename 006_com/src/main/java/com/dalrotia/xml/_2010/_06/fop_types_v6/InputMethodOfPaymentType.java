package com.dalrotia.xml._2010._06.fop_types_v6;

import com.dalrotia.xml._2010._06.quotationtypes_v2.ConversionRateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence written after the inherited MethodOfPaymentType content;
 * reordering it changes the XML output and schema conformance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputMethodOfPaymentType", propOrder = {
    "value",
    "instalmentPlan",
    "redirection",
    "authentication",
    "conversionRate"
})
public class InputMethodOfPaymentType
    extends MethodOfPaymentType
{

    // Both this list and conversionRate accept any number of entries, and a missing element reads
    // back as an empty list through its getter.
    @XmlElement(name = "Value")
    protected List<ValueType> value;
    @XmlElement(name = "InstalmentPlan")
    protected InstalmentPlanType instalmentPlan;
    // Redirection and Authentication are optional single children, so each stays null unless
    // present in the input or set by a caller.
    @XmlElement(name = "Redirection")
    protected InputMethodOfPaymentType.Redirection redirection;
    @XmlElement(name = "Authentication")
    protected InputMethodOfPaymentType.Authentication authentication;
    @XmlElement(name = "ConversionRate")
    protected List<ConversionRateType> conversionRate;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     * 
     * 
     */
    public List<ValueType> getValue() {
        // The list is created lazily; the same instance is returned on later calls, so additions
        // made through it are kept and marshalled.
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    /**
     * Gets the value of the instalmentPlan property.
     * 
     * @return
     *     possible object is
     *     {@link InstalmentPlanType }
     *     
     */
    public InstalmentPlanType getInstalmentPlan() {
        return instalmentPlan;
    }

    /**
     * Sets the value of the instalmentPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstalmentPlanType }
     *     
     */
    public void setInstalmentPlan(InstalmentPlanType value) {
        this.instalmentPlan = value;
    }

    /**
     * Gets the value of the redirection property.
     * 
     * @return
     *     possible object is
     *     {@link InputMethodOfPaymentType.Redirection }
     *     
     */
    public InputMethodOfPaymentType.Redirection getRedirection() {
        return redirection;
    }

    /**
     * Sets the value of the redirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputMethodOfPaymentType.Redirection }
     *     
     */
    public void setRedirection(InputMethodOfPaymentType.Redirection value) {
        this.redirection = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link InputMethodOfPaymentType.Authentication }
     *     
     */
    public InputMethodOfPaymentType.Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputMethodOfPaymentType.Authentication }
     *     
     */
    public void setAuthentication(InputMethodOfPaymentType.Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conversionRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConversionRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConversionRateType }
     * 
     * 
     */
    public List<ConversionRateType> getConversionRate() {
        // Same lazy creation as getValue: an absent ConversionRate yields an empty, writable list,
        // never null.
        if (conversionRate == null) {
            conversionRate = new ArrayList<ConversionRateType>();
        }
        return this.conversionRate;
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
     *         &lt;element ref="ThreeDSecure" minOccurs="0"/>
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
        "threeDSecure"
    })
    public static class Authentication {

        // The ThreeDSecure child is optional, so this may be null even when an Authentication
        // element is present.
        @XmlElement(name = "ThreeDSecure")
        protected InputMethodOfPaymentType.Authentication.ThreeDSecure threeDSecure;

        /**
         * Gets the value of the threeDSecure property.
         * 
         * @return
         *     possible object is
         *     {@link InputMethodOfPaymentType.Authentication.ThreeDSecure }
         *     
         */
        public InputMethodOfPaymentType.Authentication.ThreeDSecure getThreeDSecure() {
            return threeDSecure;
        }

        /**
         * Sets the value of the threeDSecure property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputMethodOfPaymentType.Authentication.ThreeDSecure }
         *     
         */
        public void setThreeDSecure(InputMethodOfPaymentType.Authentication.ThreeDSecure value) {
            this.threeDSecure = value;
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
         *         &lt;element name="XID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PARES" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
            "xid",
            "pares"
        })
        public static class ThreeDSecure {

            @XmlElement(name = "XID")
            protected String xid;
            // JAXB carries this field as base64Binary on the wire and raw bytes in memory; the
            // getter and setter hand over the array itself, not a copy.
            @XmlElement(name = "PARES")
            protected byte[] pares;

            /**
             * Gets the value of the xid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXID() {
                return xid;
            }

            /**
             * Sets the value of the xid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXID(String value) {
                this.xid = value;
            }

            /**
             * Gets the value of the pares property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getPARES() {
                return pares;
            }

            /**
             * Sets the value of the pares property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setPARES(byte[] value) {
                this.pares = value;
            }

        }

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
     *         &lt;element name="backUrl" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
     *                 &lt;attribute name="UseCase" use="required" type="URLUseCaseType" />
     *               &lt;/restriction>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ContextualInformation" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="EndUserIP" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ConfirmationInformation" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="HttpGetURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="TimeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="CustomParameters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "backUrl",
        "contextualInformation",
        "confirmationInformation",
        "customParameters"
    })
    public static class Redirection {

        // No XmlElement annotation, so the element name defaults to the field name "backUrl",
        // matching the schema's lowercase element name.
        protected List<InputMethodOfPaymentType.Redirection.BackUrl> backUrl;
        @XmlElement(name = "ContextualInformation")
        protected InputMethodOfPaymentType.Redirection.ContextualInformation contextualInformation;
        @XmlElement(name = "ConfirmationInformation")
        protected InputMethodOfPaymentType.Redirection.ConfirmationInformation confirmationInformation;
        @XmlElement(name = "CustomParameters")
        protected String customParameters;
        // CollapsedStringAdapter trims the text and collapses internal whitespace on unmarshal, so
        // " en  GB " is read as "en GB".
        @XmlAttribute(name = "lang")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String lang;

        /**
         * Gets the value of the backUrl property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the backUrl property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBackUrl().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InputMethodOfPaymentType.Redirection.BackUrl }
         * 
         * 
         */
        public List<InputMethodOfPaymentType.Redirection.BackUrl> getBackUrl() {
            // Created on first access, so a redirection without backUrl children gives an empty
            // list that callers add to directly.
            if (backUrl == null) {
                backUrl = new ArrayList<InputMethodOfPaymentType.Redirection.BackUrl>();
            }
            return this.backUrl;
        }

        /**
         * Gets the value of the contextualInformation property.
         * 
         * @return
         *     possible object is
         *     {@link InputMethodOfPaymentType.Redirection.ContextualInformation }
         *     
         */
        public InputMethodOfPaymentType.Redirection.ContextualInformation getContextualInformation() {
            return contextualInformation;
        }

        /**
         * Sets the value of the contextualInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputMethodOfPaymentType.Redirection.ContextualInformation }
         *     
         */
        public void setContextualInformation(InputMethodOfPaymentType.Redirection.ContextualInformation value) {
            this.contextualInformation = value;
        }

        /**
         * Gets the value of the confirmationInformation property.
         * 
         * @return
         *     possible object is
         *     {@link InputMethodOfPaymentType.Redirection.ConfirmationInformation }
         *     
         */
        public InputMethodOfPaymentType.Redirection.ConfirmationInformation getConfirmationInformation() {
            return confirmationInformation;
        }

        /**
         * Sets the value of the confirmationInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputMethodOfPaymentType.Redirection.ConfirmationInformation }
         *     
         */
        public void setConfirmationInformation(InputMethodOfPaymentType.Redirection.ConfirmationInformation value) {
            this.confirmationInformation = value;
        }

        /**
         * Gets the value of the customParameters property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomParameters() {
            return customParameters;
        }

        /**
         * Sets the value of the customParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomParameters(String value) {
            this.customParameters = value;
        }

        /**
         * Gets the value of the lang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLang() {
            return lang;
        }

        /**
         * Sets the value of the lang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLang(String value) {
            this.lang = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
         *       &lt;attribute name="UseCase" use="required" type="URLUseCaseType" />
         *     &lt;/restriction>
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
        public static class BackUrl {

            // The URL is the element's text content rather than a child element, which is why
            // propOrder lists only "value".
            @XmlValue
            @XmlSchemaType(name = "anyURI")
            protected String value;
            // UseCase is required by the schema, but a missing attribute still reads back as null;
            // callers should not assume it is set.
            @XmlAttribute(name = "UseCase", required = true)
            protected URLUseCaseType useCase;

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
             * Gets the value of the useCase property.
             * 
             * @return
             *     possible object is
             *     {@link URLUseCaseType }
             *     
             */
            public URLUseCaseType getUseCase() {
                return useCase;
            }

            /**
             * Sets the value of the useCase property.
             * 
             * @param value
             *     allowed object is
             *     {@link URLUseCaseType }
             *     
             */
            public void setUseCase(URLUseCaseType value) {
                this.useCase = value;
            }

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
         *         &lt;element name="HttpGetURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="TimeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "httpGetURL"
        })
        public static class ConfirmationInformation {

            @XmlElement(name = "HttpGetURL")
            protected String httpGetURL;
            // TimeStamp is marked required, yet it remains null if absent in the input;
            // XMLGregorianCalendar keeps the timezone exactly as written.
            @XmlAttribute(name = "TimeStamp", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar timeStamp;

            /**
             * Gets the value of the httpGetURL property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHttpGetURL() {
                return httpGetURL;
            }

            /**
             * Sets the value of the httpGetURL property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHttpGetURL(String value) {
                this.httpGetURL = value;
            }

            /**
             * Gets the value of the timeStamp property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTimeStamp() {
                return timeStamp;
            }

            /**
             * Sets the value of the timeStamp property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTimeStamp(XMLGregorianCalendar value) {
                this.timeStamp = value;
            }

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
         *       &lt;attribute name="EndUserIP" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContextualInformation {

            /**
             * IP address of end-user 
             * 
             */
            @XmlAttribute(name = "EndUserIP")
            protected String endUserIP;

            /**
             * Gets the value of the endUserIP property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEndUserIP() {
                return endUserIP;
            }

            /**
             * Sets the value of the endUserIP property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEndUserIP(String value) {
                this.endUserIP = value;
            }

        }

    }

}
