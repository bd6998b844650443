package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PendingPaymentProcessInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingPaymentProcessInformationType", propOrder = {
    "webRedirection"
})
public class PendingPaymentProcessInformationType {

    // WebRedirection is optional; a null value omits the element.
    @XmlElement(name = "WebRedirection")
    protected PendingPaymentProcessInformationType.WebRedirection webRedirection;

    /**
     * Gets the value of the webRedirection property.
     * 
     * @return
     *     possible object is
     *     {@link PendingPaymentProcessInformationType.WebRedirection }
     *     
     */
    public PendingPaymentProcessInformationType.WebRedirection getWebRedirection() {
        return webRedirection;
    }

    /**
     * Sets the value of the webRedirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingPaymentProcessInformationType.WebRedirection }
     *     
     */
    public void setWebRedirection(PendingPaymentProcessInformationType.WebRedirection value) {
        this.webRedirection = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "httpGetUrl",
        "customParameters",
        "authentication"
    })
    public static class WebRedirection {

        // anyURI is the schema type only; the value stays a plain string and is not checked as a
        // URL while binding.
        @XmlElement(name = "HttpGetUrl")
        @XmlSchemaType(name = "anyURI")
        protected String httpGetUrl;
        // CustomParameters is written as one string exactly as set, with no parsing here.
        @XmlElement(name = "CustomParameters")
        protected String customParameters;
        @XmlElement(name = "Authentication")
        protected PendingPaymentProcessInformationType.WebRedirection.Authentication authentication;

        /**
         * Gets the value of the httpGetUrl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHttpGetUrl() {
            return httpGetUrl;
        }

        /**
         * Sets the value of the httpGetUrl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHttpGetUrl(String value) {
            this.httpGetUrl = value;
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
         * Gets the value of the authentication property.
         * 
         * @return
         *     possible object is
         *     {@link PendingPaymentProcessInformationType.WebRedirection.Authentication }
         *     
         */
        public PendingPaymentProcessInformationType.WebRedirection.Authentication getAuthentication() {
            return authentication;
        }

        /**
         * Sets the value of the authentication property.
         * 
         * @param value
         *     allowed object is
         *     {@link PendingPaymentProcessInformationType.WebRedirection.Authentication }
         *     
         */
        public void setAuthentication(PendingPaymentProcessInformationType.WebRedirection.Authentication value) {
            this.authentication = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "threeDSecure"
        })
        public static class Authentication {

            // Only XID and PAREQ are carried here, unlike the fuller ThreeDSecure in
            // PaymentItemType.
            @XmlElement(name = "ThreeDSecure")
            protected PendingPaymentProcessInformationType.WebRedirection.Authentication.ThreeDSecure threeDSecure;

            /**
             * Gets the value of the threeDSecure property.
             * 
             * @return
             *     possible object is
             *     {@link PendingPaymentProcessInformationType.WebRedirection.Authentication.ThreeDSecure }
             *     
             */
            public PendingPaymentProcessInformationType.WebRedirection.Authentication.ThreeDSecure getThreeDSecure() {
                return threeDSecure;
            }

            /**
             * Sets the value of the threeDSecure property.
             * 
             * @param value
             *     allowed object is
             *     {@link PendingPaymentProcessInformationType.WebRedirection.Authentication.ThreeDSecure }
             *     
             */
            public void setThreeDSecure(PendingPaymentProcessInformationType.WebRedirection.Authentication.ThreeDSecure value) {
                this.threeDSecure = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xid",
                "pareq"
            })
            public static class ThreeDSecure {

                @XmlElement(name = "XID")
                protected String xid;
                // A raw byte array element, written as base64 text by default; unlike
                // PaymentItemType, there is no wrapper class.
                @XmlElement(name = "PAREQ")
                protected byte[] pareq;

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
                 * Gets the value of the pareq property.
                 * 
                 * @return
                 *     possible object is
                 *     byte[]
                 */
                public byte[] getPAREQ() {
                    // The stored array is returned as is, so changes to it affect the marshalled
                    // output.
                    return pareq;
                }

                /**
                 * Sets the value of the pareq property.
                 * 
                 * @param value
                 *     allowed object is
                 *     byte[]
                 */
                public void setPAREQ(byte[] value) {
                    // The caller's array is kept without copying.
                    this.pareq = value;
                }

            }

        }

    }

}
