package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferralType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferralType", propOrder = {
    "partner"
})
public class ReferralType {

    // This field has no @XmlElement, so the element name defaults to the field name "partner" in
    // lower case. That differs from the capitalised names used elsewhere in this package.
    protected ReferralType.Partner partner;
    // The attribute names onlineFlow, identifier and url are lower camel case and must match the
    // schema exactly.
    @XmlAttribute(name = "onlineFlow")
    protected String onlineFlow;

    /**
     * Gets the value of the partner property.
     * 
     * @return
     *     possible object is
     *     {@link ReferralType.Partner }
     *     
     */
    public ReferralType.Partner getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferralType.Partner }
     *     
     */
    public void setPartner(ReferralType.Partner value) {
        this.partner = value;
    }

    /**
     * Gets the value of the onlineFlow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnlineFlow() {
        return onlineFlow;
    }

    /**
     * Sets the value of the onlineFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnlineFlow(String value) {
        this.onlineFlow = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Partner {

        /**
         * Both Partner attributes are optional Strings. The url value is not parsed or validated
         * here.
         */
        @XmlAttribute(name = "identifier")
        protected String identifier;
        @XmlAttribute(name = "url")
        protected String url;

        /**
         * Gets the value of the identifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifier() {
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifier(String value) {
            this.identifier = value;
        }

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
        }

    }

}
